/*
 * Produces a binding around the LinearLayout root of a fixed layout resource. inflate creates a
 * parentless tree and delegates to bind. bind checks for one TextView child and returns the
 * wrapper that getRoot exposes.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityXqmxwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityXqmxwv21Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityXqmxwv21Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // Without a parent the tree stays detached, and any layout parameters on its root wait until
      // a caller attaches it.
      root = inflater.inflate(2131558881, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityXqmxwv21Binding bind(@NonNull View rootView) {
    TextView constraintLayout65 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout65);
    // A null result means this id is not among rootView's descendants; the exception text carries
    // its resource name.
    if (constraintLayout65 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout65);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root element is not a LinearLayout, even after the
    // child check succeeds.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityXqmxwv21Binding((LinearLayout) rootView);
  }
}
