/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView txddom.
 * Both inflate and a direct bind call pass through bind, so both ways of creating an instance go
 * through that check.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityTlnhau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityTlnhau20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityTlnhau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must attach
    // itself.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nximzh_7_activity_tlnhau_20, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityTlnhau20Binding bind(@NonNull View rootView) {
    int id = R.id.txddom;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing child throws at once, naming the full resource so the broken layout is easy to
    // find.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtNximzh7ActivityTlnhau20Binding((LinearLayout) rootView);
  }
}
