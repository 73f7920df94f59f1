/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id btswnb. The inflate path
 * builds the tree and hands it to bind, so inflating and binding an existing tree apply the same
 * check.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityTpdblw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityTpdblw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityTpdblw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree comes back unattached because no parent is passed, and getRoot() is what callers
    // attach.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nximzh_7_activity_tpdblw_22, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityTpdblw22Binding bind(@NonNull View rootView) {
    int id = R.id.btswnb;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout, and any other root type throws
    // ClassCastException here.
    return new DlmfComDlmfGqvrsjdtNximzh7ActivityTpdblw22Binding((LinearLayout) rootView);
  }
}
