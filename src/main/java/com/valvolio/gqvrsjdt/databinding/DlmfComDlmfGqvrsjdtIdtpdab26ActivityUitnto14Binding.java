/*
 * Wraps the LinearLayout root of a fixed layout resource. inflate builds the tree detached and
 * passes it to bind, which throws if a required TextView child cannot be found and otherwise
 * returns the wrapper.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityUitnto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityUitnto14Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityUitnto14Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // With a null parent the inflated root has no container, so attaching it, for example
      // through setContentView, is the caller's job.
      root = inflater.inflate(2131558874, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityUitnto14Binding bind(@NonNull View rootView) {
    TextView constraintLayout68 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout68);
    // The lookup walks only rootView's descendants, and a miss throws NullPointerException whose
    // text includes the resolved resource name.
    if (constraintLayout68 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout68);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The found child is not stored; a root of any type other than LinearLayout makes this cast
    // throw ClassCastException.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityUitnto14Binding((LinearLayout) rootView);
  }
}
