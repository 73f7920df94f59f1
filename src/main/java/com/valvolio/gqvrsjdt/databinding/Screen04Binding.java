/*
 * Holds the LinearLayout root of a view tree: inflate creates the tree detached, and bind checks
 * for one required TextView child before wrapping the root returned by getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen04Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen04Binding(@NonNull LinearLayout rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen04Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // No parent and no attach, so the inflated root comes back as is.
    return bind(inflater.inflate(2131558666, null, false));
  }

  @NonNull
  public static Screen04Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363649);
    // A null lookup means the required child is absent, so binding stops with a
    // NullPointerException naming its resource.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131363649);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is another view type.
    return new Screen04Binding((LinearLayout) rootView);
  }
}
