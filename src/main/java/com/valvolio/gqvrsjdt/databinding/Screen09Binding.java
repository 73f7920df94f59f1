/*
 * Wraps a view tree rooted at a LinearLayout: inflate builds it without a parent, and bind checks
 * for one required TextView child before wrapping the root that getRoot returns.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen09Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen09Binding(@NonNull LinearLayout rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen09Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // No parent is passed and attachToRoot is false, so the inflated root returns unattached.
    return bind(inflater.inflate(2131558671, null, false));
  }

  @NonNull
  public static Screen09Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363339);
    // Null means the required child is absent, so binding fails with a NullPointerException naming
    // its resource.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131363339);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException when the root is another view type.
    return new Screen09Binding((LinearLayout) rootView);
  }
}
