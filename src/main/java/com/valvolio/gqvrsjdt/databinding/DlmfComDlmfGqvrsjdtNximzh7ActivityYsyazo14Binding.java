/*
 * Provides a binding for a layout rooted in a LinearLayout with a required TextView blzbhi. The
 * only state is the root view; inflate and bind are static factories, and inflate delegates to
 * bind after creating the views.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityYsyazo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityYsyazo14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityYsyazo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached to any parent, and the caller decides where getRoot() goes.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nximzh_7_activity_ysyazo_14, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityYsyazo14Binding bind(@NonNull View rootView) {
    int id = R.id.blzbhi;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Null means the layout has no view with this id, so binding stops with the id's resource
    // name.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtNximzh7ActivityYsyazo14Binding((LinearLayout) rootView);
  }
}
