/*
 * Wraps a view tree rooted at a LinearLayout that must include the TextView bniodr. Use inflate to
 * create it from its layout resource, or bind to wrap a tree already inflated elsewhere; both run
 * the same validation.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityUpdsrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityUpdsrp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityUpdsrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent and false for attach leaves adding the root to a window or container
    // to the caller.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nximzh_7_activity_updsrp_15, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityUpdsrp15Binding bind(@NonNull View rootView) {
    int id = R.id.bniodr;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking this child is rejected here rather than bound.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtNximzh7ActivityUpdsrp15Binding((LinearLayout) rootView);
  }
}
