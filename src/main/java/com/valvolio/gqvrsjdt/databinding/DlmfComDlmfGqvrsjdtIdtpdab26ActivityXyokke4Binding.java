/*
 * Wraps the root LinearLayout of a fixed layout resource in a binding. The tree is created by
 * inflate or supplied to bind directly, and bind rejects it unless a particular TextView child is
 * present.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityXyokke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityXyokke4Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityXyokke4Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The returned tree has no parent, so attaching it, for example through setContentView, is
      // left to the caller.
      root = inflater.inflate(2131558882, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityXyokke4Binding bind(@NonNull View rootView) {
    TextView constraintLayout113 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout113);
    // Throwing here turns a missing child into an immediate error naming the expected resource,
    // instead of producing a binding for the wrong layout.
    if (constraintLayout113 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout113);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only the root is stored; a root of any other view type makes this cast throw
    // ClassCastException.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityXyokke4Binding((LinearLayout) rootView);
  }
}
