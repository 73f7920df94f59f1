/*
 * Binds a layout whose root element is a LinearLayout. inflate builds the tree from a fixed
 * resource without attaching it, and bind validates one required TextView child before wrapping
 * the root that getRoot returns.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityVnvtna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityVnvtna0Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityVnvtna0Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The tree comes back without a parent, so the caller must attach it, for example with
      // setContentView(binding.getRoot()).
      root = inflater.inflate(2131558877, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityVnvtna0Binding bind(@NonNull View rootView) {
    TextView constraintLayout115 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout115);
    // A null lookup means the child id is absent from this tree; the exception text names the
    // expected resource.
    if (constraintLayout115 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout115);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws ClassCastException when the inflated root is some other view type, so the
    // layout must keep LinearLayout at its top.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityVnvtna0Binding((LinearLayout) rootView);
  }
}
