/*
 * Gives typed access to a LinearLayout-rooted view tree: inflate builds the tree with no parent,
 * then bind verifies that one TextView child exists and wraps the root, which getRoot returns
 * unchanged.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen03Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen03Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen03Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields the inflated root itself, not attached
    // anywhere.
    return bind(inflater.inflate(2131558665, null, false));
  }

  @NonNull
  public static Screen03Binding bind(@NonNull View rootView) {
    missingId: {
      TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363602);
      if (tvText1 != null) {
        // A present child ends the labeled block early, so the NullPointerException below is never
        // reached.
        break missingId;
      }
      String missingId =
              rootView.getResources().getResourceName(2131363602);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Screen03Binding((LinearLayout) rootView);
  }
}
