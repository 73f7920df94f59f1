/*
 * Checks that a LinearLayout root holds a TextView with the retryBtn id, then keeps only that
 * root. inflate builds the tree from a layout resource, unattached to any parent, and passes it to
 * bind. getRoot returns the stored root for the caller to place.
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

public final class LinearLayoutTextOscarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextOscarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextOscarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558542, null, false));
  }

  @NonNull
  public static LinearLayoutTextOscarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.retryBtn;
      TextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      return new LinearLayoutTextOscarBinding((LinearLayout) rootView);
    }
    // Reached only when the lookup returned null. The message is "Missing required view with ID: "
    // followed by the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
