/*
 * Exposes the LinearLayout root of a layout that must contain the TextView bzlxvc. The check lives
 * only in bind, which inflate calls after creating the tree, so changes to the required id belong
 * there.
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

public final class DlmfComDlmfGqvrsjdtOdozlr17ActivityCyfsdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtOdozlr17ActivityCyfsdcb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityCyfsdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so this returns a tree the caller still has to
    // place.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_odozlr_17_activity_cyfsdcb_28, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityCyfsdcb28Binding bind(@NonNull View rootView) {
    int id = R.id.bzlxvc;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws.
    return new DlmfComDlmfGqvrsjdtOdozlr17ActivityCyfsdcb28Binding((LinearLayout) rootView);
  }
}
