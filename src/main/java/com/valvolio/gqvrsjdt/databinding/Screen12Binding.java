/*
 * Wraps the LinearLayout root of a view tree: inflate creates it without a parent, then bind
 * requires one TextView child and stores the root that getRoot returns.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen12Binding(@NonNull LinearLayout rootView
      ) {
    // Takes the root as given; the child check happens only in bind.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen12Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return bind(inflater.inflate(2131558674, null, false));
  }

  @NonNull
  public static Screen12Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363345);
    // Missing child: fail with a NullPointerException naming its resource.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131363345);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new Screen12Binding((LinearLayout) rootView);
  }
}
