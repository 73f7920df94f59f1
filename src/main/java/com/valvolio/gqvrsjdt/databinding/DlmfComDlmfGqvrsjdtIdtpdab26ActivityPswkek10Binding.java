/*
 * Inflates a fixed layout resource and wraps its LinearLayout root in a binding. bind can also be
 * called directly on an existing view, and it fails fast when the required TextView child is
 * absent.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityPswkek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityPswkek10Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityPswkek10Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The tree is built without a parent and stays detached, so adding it to a window or
      // container falls to the caller.
      root = inflater.inflate(2131558872, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityPswkek10Binding bind(@NonNull View rootView) {
    TextView constraintLayout63 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout63);
    // A null result means the id is not among rootView's descendants; the thrown message carries
    // the resource name from getResourceName.
    if (constraintLayout63 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout63);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only the root is stored; the found child serves only as a presence check, and a
    // non-LinearLayout root throws ClassCastException.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityPswkek10Binding((LinearLayout) rootView);
  }
}
