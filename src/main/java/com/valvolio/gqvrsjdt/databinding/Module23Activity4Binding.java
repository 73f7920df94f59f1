/*
 * Wraps a layout rooted at a LinearLayout that must contain the text view whose id bind checks.
 * inflate builds the tree and passes it to bind, and getRoot returns the wrapped root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Module23Activity4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Module23Activity4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Module23Activity4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and attachToRoot false leaves the returned root detached for the
    // caller to attach.
    return bind(inflater.inflate(2131559302, null, false));
  }

  @NonNull
  public static Module23Activity4Binding bind(@NonNull View rootView) {
    // Fails when the required text view is missing from the layout.
    int id;
    missingId: {
      id = 2131362762;
      TextView textI = ViewBindings.findChildViewById(rootView, id);
      if (textI == null) {
        break missingId;
      }

      // Runs only when the child exists; a root of another type makes this cast fail.
      return new Module23Activity4Binding((LinearLayout) rootView);
    }
    // The numeric id becomes its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
