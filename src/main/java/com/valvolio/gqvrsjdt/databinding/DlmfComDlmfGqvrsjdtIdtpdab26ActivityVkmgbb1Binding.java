/*
 * Turns a fixed layout resource into a binding around its LinearLayout root. Both inflate and
 * direct calls to bind go through one check that a particular TextView child exists, and otherwise
 * only the root is exposed.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityVkmgbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityVkmgbb1Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityVkmgbb1Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // Inflating with a null parent and attachToRoot false leaves the tree detached; the caller
      // decides where it goes.
      root = inflater.inflate(2131558876, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityVkmgbb1Binding bind(@NonNull View rootView) {
    TextView constraintLayout29 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout29);
    // getResourceName converts the id into a readable name for the error; it would itself throw if
    // the id matched no resource.
    if (constraintLayout29 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout29);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only the root is kept, and the cast fails with ClassCastException for any root that is not a
    // LinearLayout.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityVkmgbb1Binding((LinearLayout) rootView);
  }
}
