/*
 * Holds the root of a layout whose top view is a LinearLayout and which requires a TextView bpzksv
 * inside it. inflate creates the views without a parent and delegates to bind, which validates
 * them.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityTrdeyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityTrdeyq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityTrdeyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nximzh_7_activity_trdeyq_16, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityTrdeyq16Binding bind(@NonNull View rootView) {
    int id = R.id.bpzksv;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // If the child is absent, getResourceName supplies its full package:type/entry name for the
    // exception message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching this line means the check passed, and the root becomes the only field, returned by
    // getRoot().
    return new DlmfComDlmfGqvrsjdtNximzh7ActivityTrdeyq16Binding((LinearLayout) rootView);
  }
}
