/*
 * Wraps a LinearLayout root built from a fixed layout resource. inflate creates the detached tree
 * and calls bind, which requires one TextView child, identified by an integer id, before it builds
 * the wrapper.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityWgbdrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityWgbdrn13Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityWgbdrn13Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The tree is inflated with no parent and not attached, so placing it in the view hierarchy
      // is up to the caller.
      root = inflater.inflate(2131558878, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityWgbdrn13Binding bind(@NonNull View rootView) {
    TextView constraintLayout38 = ViewBindings.findChildViewById(rootView, 2131362972);
    // The id is written as an integer literal. On a miss, getResourceName resolves it to a name
    // for the message, and that call throws if no resource has that id.
    if (constraintLayout38 == null) {
      String missingId = rootView.getResources().getResourceName(2131362972);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The checked child is not stored, and a root that is not a LinearLayout fails this cast.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityWgbdrn13Binding((LinearLayout) rootView);
  }
}
