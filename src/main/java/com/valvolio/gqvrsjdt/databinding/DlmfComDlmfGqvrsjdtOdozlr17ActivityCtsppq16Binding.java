/*
 * Holds a LinearLayout root for a layout that must include a TextView bvbnuh. inflate builds the
 * views and delegates to bind, which checks that id and then wraps the root cast to LinearLayout.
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

public final class DlmfComDlmfGqvrsjdtOdozlr17ActivityCtsppq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtOdozlr17ActivityCtsppq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityCtsppq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflation is detached, so the caller attaches the returned root, for example as an
    // activity's content view.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_odozlr_17_activity_ctsppq_16, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityCtsppq16Binding bind(@NonNull View rootView) {
    int id = R.id.bvbnuh;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A null lookup result means the layout lacks bvbnuh, and its full resource name goes into the
    // NullPointerException.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtOdozlr17ActivityCtsppq16Binding((LinearLayout) rootView);
  }
}
