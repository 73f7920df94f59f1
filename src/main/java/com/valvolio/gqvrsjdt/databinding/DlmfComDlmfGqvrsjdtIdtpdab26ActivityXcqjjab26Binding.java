/*
 * Inflates a fixed layout resource and exposes its LinearLayout root through a binding. Every
 * binding is created by bind, which refuses a tree that lacks the required TextView child.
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

public final class DlmfComDlmfGqvrsjdtIdtpdab26ActivityXcqjjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtIdtpdab26ActivityXcqjjab26Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityXcqjjab26Binding inflate(
      @NonNull LayoutInflater inflater) {

    View root;
      // The inflated root has no parent afterward, so the caller attaches it where it is needed.
      root = inflater.inflate(2131558880, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIdtpdab26ActivityXcqjjab26Binding bind(@NonNull View rootView) {
    TextView constraintLayout49 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout49);
    // The check happens before construction, so a tree missing this child never gets a binding;
    // the message names the missing resource.
    if (constraintLayout49 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constraintLayout49);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The found child is used only as a presence check, and the cast requires a LinearLayout root
    // or throws ClassCastException.
    return new DlmfComDlmfGqvrsjdtIdtpdab26ActivityXcqjjab26Binding((LinearLayout) rootView);
  }
}
