/*
 * Creates a binding for a layout whose root is a LinearLayout. inflate inflates a fixed resource
 * with no parent and calls bind. bind confirms that a TextView child is present and then wraps the
 * root for getRoot.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityUqkmocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityUqkmocb28Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityUqkmocb28Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The returned tree has no parent, so it must be attached elsewhere before it is shown.
      root = inflater.inflate(2131558875, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityUqkmocb28Binding bind(@NonNull View rootView) {
    TextView constraintLayout88 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout88);
    // This guard makes a layout that lacks the child fail at bind time with a named resource in
    // the message, instead of producing a binding.
    if (constraintLayout88 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout88);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Once the child check passes, the root must still be a LinearLayout, or this cast throws
    // ClassCastException.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityUqkmocb28Binding((LinearLayout) rootView);
  }
}
