/*
 * Binds a LinearLayout root that must contain a TextView with a fixed id. inflate makes the view
 * unattached and sends it to bind; bind tests for the child, wraps the root on success, and
 * otherwise throws with the child's resource name.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearTextLayout3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558920, null, false));
  }

  @NonNull
  public static LinearTextLayout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362961;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast, not searched, so it must itself be a LinearLayout or a
      // ClassCastException follows.
      return new LinearTextLayout3Binding((LinearLayout) rootView);
    }
    // Reached only when the lookup returned null and broke out of the labelled block, leaving id
    // set to the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
