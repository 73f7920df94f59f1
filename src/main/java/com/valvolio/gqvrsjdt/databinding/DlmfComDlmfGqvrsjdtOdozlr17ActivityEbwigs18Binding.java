/*
 * Wraps a layout whose root is a LinearLayout and which needs a TextView btneny. Callers use
 * inflate for a new tree or bind for an existing one; bind validates the child and returns a
 * wrapper that keeps only the root.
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

public final class DlmfComDlmfGqvrsjdtOdozlr17ActivityEbwigs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtOdozlr17ActivityEbwigs18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityEbwigs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root is not attached anywhere yet.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_odozlr_17_activity_ebwigs_18, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityEbwigs18Binding bind(@NonNull View rootView) {
    int id = R.id.btneny;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Binding stops here if btneny is missing, with its resource name in the message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtOdozlr17ActivityEbwigs18Binding((LinearLayout) rootView);
  }
}
