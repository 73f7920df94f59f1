/*
 * Builds a binding for a layout with a LinearLayout root. inflate inflates a fixed resource
 * detached and passes it to bind, which checks one TextView child by integer id and then wraps the
 * root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityWssawh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityWssawh7Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityWssawh7Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // A null parent with attachToRoot false returns a tree the caller must attach itself.
      root = inflater.inflate(2131558879, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityWssawh7Binding bind(@NonNull View rootView) {
    TextView constraintLayout38 = ViewBindings.findChildViewById(rootView, 2131363401);
    // The id is an integer literal; getResourceName turns it into a readable name for the thrown
    // message, and that call throws if the id is unknown.
    if (constraintLayout38 == null) {
      String missingId = rootView.getResources().getResourceName(2131363401);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only the root is wrapped; any root type other than LinearLayout throws ClassCastException
    // here.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityWssawh7Binding((LinearLayout) rootView);
  }
}
