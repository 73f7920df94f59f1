/*
 * Wraps a view tree whose root is a LinearLayout. inflate builds the tree from a fixed layout
 * resource and hands it to bind. bind checks that a required TextView child exists and then wraps
 * the root, which getRoot returns.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityNjgpxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityNjgpxeb30Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityNjgpxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // Passing a null parent with attachToRoot false returns a detached tree, so the caller must
      // attach it, for example by giving getRoot to setContentView.
      root = inflater.inflate(2131558869, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityNjgpxeb30Binding bind(@NonNull View rootView) {
    TextView constraintLayout37 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout37);
    // findChildViewById searches only the descendants of rootView, so a layout without this id
    // fails here with the resource name in the message.
    if (constraintLayout37 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout37);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The child is looked up only to confirm it is present; the binding keeps just the root, and
    // the cast throws ClassCastException if the root is not a LinearLayout.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityNjgpxeb30Binding((LinearLayout) rootView);
  }
}
