/*
 * Produces a binding for a layout whose top element is a LinearLayout. inflate creates the views
 * from a fixed resource and delegates to bind, which requires one TextView child before returning
 * the wrapped root.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityQkwzop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityQkwzop15Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityQkwzop15Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // No parent is supplied and attachToRoot is false, so the caller receives a detached tree
      // that it must attach itself.
      root = inflater.inflate(2131558873, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityQkwzop15Binding bind(@NonNull View rootView) {
    TextView constraintLayout67 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout67);
    // Failing here stops binding on a tree that lacks the expected child; the message names the
    // missing resource so the mismatched layout can be found.
    if (constraintLayout67 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout67);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout, even though the
    // child check passed.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityQkwzop15Binding((LinearLayout) rootView);
  }
}
