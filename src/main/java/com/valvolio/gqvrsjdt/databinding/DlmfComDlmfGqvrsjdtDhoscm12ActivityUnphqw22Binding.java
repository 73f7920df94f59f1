/*
 * Binds one layout whose root is a LinearLayout; inflate passes a fresh, unattached tree to bind,
 * and bind either wraps the root or throws when a required TextView child is missing.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityUnphqw22Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityUnphqw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityUnphqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is returned unattached because no parent is given and attachToRoot is
    // false.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_unphqw_22, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityUnphqw22Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block, so the return is skipped and the throw runs with id
    // naming the missing child.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_wdkbxt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityUnphqw22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
