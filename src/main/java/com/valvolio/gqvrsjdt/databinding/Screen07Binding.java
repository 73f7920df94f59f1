/*
 * Wraps a LinearLayout-rooted view tree: inflate builds it detached and passes it to bind, which
 * confirms one TextView child exists and then stores the root that getRoot returns.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen07Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen07Binding(@NonNull LinearLayout rootView
      ) {
    // Stores the root as given with no view lookup, so bind is the path that checks the child.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen07Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // No parent and no attach, so the inflated root itself is returned.
    return bind(inflater.inflate(2131558669, null, false));
  }

  @NonNull
  public static Screen07Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131363557);
    // Missing child: throw a NullPointerException naming its resource instead of returning a
    // binding.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131363557);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Screen07Binding((LinearLayout) rootView);
  }
}
