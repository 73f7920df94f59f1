/*
 * Represents a layout whose root is a LinearLayout and which must hold a TextView blccak. Creating
 * it through inflate or bind always validates that child first, then keeps only the root for
 * getRoot().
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityYtcspb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityYtcspb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityYtcspb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into LayoutParams, and the
    // tree stays detached.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nximzh_7_activity_ytcspb_1, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityYtcspb1Binding bind(@NonNull View rootView) {
    int id = R.id.blccak;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
    return new DlmfComDlmfGqvrsjdtNximzh7ActivityYtcspb1Binding((LinearLayout) rootView);
  }
}
