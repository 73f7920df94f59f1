/*
 * Binds the layout dlmf_com_valvolio_gqvrsjdt_hspfop15_activity_wyxsbx23, requiring a LinearLayout
 * root and a TextView tv_text_rbymrx. inflate constructs the tree and passes it to bind, which
 * checks the child and wraps the root.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityYudmcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityYudmcm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityYudmcm12Binding inflate(@NonNull LayoutInflater inflater) {
    // This resource and the id checked in bind must stay in step, because a layout without
    // tv_text_rbymrx makes inflate throw.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_hspfop15_activity_wyxsbx23, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityYudmcm12Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_rbymrx;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The exception message joins a fixed prefix with the resource name of the absent id.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtNximzh7ActivityYudmcm12Binding((LinearLayout) rootView);
  }
}
