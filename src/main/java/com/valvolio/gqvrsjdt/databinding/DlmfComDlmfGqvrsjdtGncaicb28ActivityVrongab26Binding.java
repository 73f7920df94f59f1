/*
 * Wraps one layout's LinearLayout root in a typed holder: the tree comes from inflate or from the
 * caller, and bind accepts it only when a TextView with ID vse is found beneath the root.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityVrongab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityVrongab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityVrongab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_vrongab26, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityVrongab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vse;
      // Looks up a child of rootView by ID; apart from the return, a null result is the only way
      // out of the block.
      TextView vse = ViewBindings.findChildViewById(rootView, id);
      if (vse == null) {
        break missingId;
      }

      // The returned holder keeps the same root instance that was passed in, so getRoot returns
      // exactly that view.
      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityVrongab26Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
