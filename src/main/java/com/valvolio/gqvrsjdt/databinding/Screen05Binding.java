/*
 * Wraps the LinearLayout root of a view tree: inflate builds the tree without a parent and sends
 * it to bind, which demands one TextView child before constructing the binding that getRoot
 * exposes.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen05Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen05Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen05Binding inflate(@NonNull LayoutInflater inflater) {
    // Since no parent is given and attachToRoot is false, the returned view is the detached root.
    return bind(inflater.inflate(2131558667, null, false));
  }

  @NonNull
  public static Screen05Binding bind(@NonNull View rootView) {
    missingId: {
      TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363572);
      if (tvText1 != null) {
        // The found case jumps past the throw by breaking out of the labeled block.
        break missingId;
      }
      String missingId =
              rootView.getResources().getResourceName(2131363572);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after the check passes; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new Screen05Binding((LinearLayout) rootView);
  }
}
