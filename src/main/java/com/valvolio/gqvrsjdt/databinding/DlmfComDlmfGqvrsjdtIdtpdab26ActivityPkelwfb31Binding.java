/*
 * Turns a fixed layout resource into a binding that exposes only its LinearLayout root. inflate
 * creates the detached tree and bind does the validation, so each path to a binding goes through
 * the same required-child check.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityPkelwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityPkelwfb31Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityPkelwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The view tree is built without a parent and is not attached, so its root layout parameters
      // are not resolved against any container here.
      root = inflater.inflate(2131558871, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityPkelwfb31Binding bind(@NonNull View rootView) {
    TextView constraintLayout72 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout72);
    // The check runs before the wrapper is built, so no binding object exists for a tree that
    // lacks this TextView.
    if (constraintLayout72 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout72);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityPkelwfb31Binding((LinearLayout) rootView);
  }
}
