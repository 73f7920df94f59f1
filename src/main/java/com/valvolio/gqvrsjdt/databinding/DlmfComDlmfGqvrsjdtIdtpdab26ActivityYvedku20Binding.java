/*
 * Creates a binding for a layout whose root is a LinearLayout. inflate builds the tree from a
 * fixed resource without a parent, and bind confirms that a TextView child exists before wrapping
 * and returning the root.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityYvedku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityYvedku20Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityYvedku20Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The tree is not attached to any container, so the caller must place it, for example by
      // passing getRoot to setContentView.
      root = inflater.inflate(2131558883, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityYvedku20Binding bind(@NonNull View rootView) {
    TextView constraintLayout85 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout85);
    // findChildViewById looks only under rootView; a miss throws NullPointerException with the
    // resource name from getResourceName.
    if (constraintLayout85 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout85);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The child found above is not kept, and a root that is not a LinearLayout fails this cast
    // with ClassCastException.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityYvedku20Binding((LinearLayout) rootView);
  }
}
