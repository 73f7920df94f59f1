/*
 * Gives typed access to a LinearLayout-rooted view tree: inflate builds it detached and passes it
 * to bind, which confirms one TextView child before wrapping the root that getRoot exposes.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen13Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned view is the inflated root itself.
    return bind(inflater.inflate(2131558675, null, false));
  }

  @NonNull
  public static Screen13Binding bind(@NonNull View rootView) {
    missingId: {
      TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363377);
      if (tvText1 != null) {
        // On success, leaving the labeled block bypasses the throw.
        break missingId;
      }
      String missingId =
              rootView.getResources().getResourceName(2131363377);
      // Runs only when the child is absent; the message ends with that ID's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new Screen13Binding((LinearLayout) rootView);
  }
}
