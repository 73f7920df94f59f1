/*
 * Wraps a LinearLayout root, built from a layout resource, once it has been shown to contain a
 * TextView with the privacyPolicyText id. inflate builds the tree with no parent and passes it to
 * bind, which either returns the wrapper or throws. getRoot hands back that same root.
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

public final class LinearLayoutTextAlphaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextAlphaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextAlphaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the new tree stays detached, so the caller must
    // add getRoot() to a container itself.
    return bind(inflater.inflate(2131558528, null, false));
  }

  @NonNull
  public static LinearLayoutTextAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      return new LinearLayoutTextAlphaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
