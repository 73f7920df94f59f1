/*
 * Wraps a LinearLayout-rooted view tree: inflate builds it without a parent and hands it to bind,
 * which checks for one required TextView child and then stores the root returned by getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen15Binding(@NonNull LinearLayout rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen15Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // No parent is given and attachToRoot is false, so the inflated root returns unattached.
    return bind(inflater.inflate(2131558677, null, false));
  }

  @NonNull
  public static Screen15Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363098);
    // Missing child: throw a NullPointerException whose message ends with its resource name,
    // rather than return a binding.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131363098);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new Screen15Binding((LinearLayout) rootView);
  }
}
