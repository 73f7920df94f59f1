/*
 * Holds the LinearLayout root of a view tree: inflate creates it detached and passes it to bind,
 * which insists on one TextView child before building the binding behind getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen10Binding(@NonNull LinearLayout rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen10Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // With a null parent and attachToRoot false, the inflated root itself comes back.
    return bind(inflater.inflate(2131558672, null, false));
  }

  @NonNull
  public static Screen10Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131362644);
    // Missing child: throw a NullPointerException whose message ends with its resource name, so no
    // partial binding escapes.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131362644);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new Screen10Binding((LinearLayout) rootView);
  }
}
