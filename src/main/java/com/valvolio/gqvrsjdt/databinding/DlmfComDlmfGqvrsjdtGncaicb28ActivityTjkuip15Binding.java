/*
 * Binds one layout to a typed holder with a LinearLayout root; bind requires a codename TextView
 * among the root's descendants, and inflate is a shortcut that inflates the layout first and then
 * calls bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityTjkuip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityTjkuip15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityTjkuip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so any attachment to an Activity or container
    // happens in the caller's code.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_tjkuip15, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityTjkuip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.codename;
      TextView codename = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this ID; the break sends control to the exception instead
      // of constructing a holder.
      if (codename == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityTjkuip15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
