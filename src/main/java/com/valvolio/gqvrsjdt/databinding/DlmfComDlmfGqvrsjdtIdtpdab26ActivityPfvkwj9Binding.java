/*
 * Builds a binding object for a layout with a LinearLayout root. inflate inflates a fixed resource
 * without a parent, then bind verifies one TextView child and returns a wrapper around the root.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityPfvkwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityPfvkwj9Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityPfvkwj9Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The tree has no parent after this call; attaching it to the window or a container is left
      // to the caller.
      root = inflater.inflate(2131558870, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityPfvkwj9Binding bind(@NonNull View rootView) {
    TextView constraintLayout53 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout53);
    // When the child is missing, getResourceName turns the id into its full resource name, so the
    // error shows which view was expected rather than a bare number.
    if (constraintLayout53 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout53);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any other type fails the cast here with ClassCastException, after the child check
    // has already passed.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityPfvkwj9Binding((LinearLayout) rootView);
  }
}
