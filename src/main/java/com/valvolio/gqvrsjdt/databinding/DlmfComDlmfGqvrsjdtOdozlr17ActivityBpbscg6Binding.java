/*
 * Gives access to the root of a layout built on a LinearLayout that must contain the TextView
 * bybscx. Both static factories finish in bind, so the check runs whether the views are freshly
 * inflated or supplied by the caller.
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

public final class DlmfComDlmfGqvrsjdtOdozlr17ActivityBpbscg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtOdozlr17ActivityBpbscg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityBpbscg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent view and no attachment, so the result is free-standing until the caller adds it.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_odozlr_17_activity_bpbscg_6, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityBpbscg6Binding bind(@NonNull View rootView) {
    int id = R.id.bybscx;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Reports the missing id by its resource name before any cast is attempted.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtOdozlr17ActivityBpbscg6Binding((LinearLayout) rootView);
  }
}
