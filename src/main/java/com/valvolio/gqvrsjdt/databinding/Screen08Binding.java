/*
 * Gives access to the LinearLayout root of a view tree: inflate creates the tree with no parent
 * and hands it to bind, which requires one TextView child before wrapping the root for getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen08Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen08Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen08Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields the detached root view.
    return bind(inflater.inflate(2131558670, null, false));
  }

  @NonNull
  public static Screen08Binding bind(@NonNull View rootView) {
    missingId: {
      TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363076);
      if (tvText1 != null) {
        // Breaking out of the labeled block on success skips the throw.
        break missingId;
      }
      String missingId =
              rootView.getResources().getResourceName(2131363076);
      // Reached only when the child is absent; the message carries that ID's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new Screen08Binding((LinearLayout) rootView);
  }
}
