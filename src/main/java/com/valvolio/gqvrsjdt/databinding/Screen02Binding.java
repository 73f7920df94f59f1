/*
 * Binds a view tree whose root must be a LinearLayout: inflate creates the tree detached and
 * passes it to bind, which checks for one required TextView child and then wraps the root for
 * getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen02Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen02Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen02Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558664, null, false));
  }

  @NonNull
  public static Screen02Binding bind(@NonNull View rootView) {
    missingId: {
      TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363200);
      if (tvText1 != null) {
        // Child found: leaving the labeled block skips the throw below.
        break missingId;
      }
      String missingId =
              rootView.getResources().getResourceName(2131363200);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new Screen02Binding((LinearLayout) rootView);
  }
}
