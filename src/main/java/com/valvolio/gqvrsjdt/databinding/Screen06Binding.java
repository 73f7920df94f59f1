/*
 * Binds a view tree whose root is a LinearLayout: inflate makes the tree with no parent, then bind
 * requires one TextView child and wraps the root that getRoot hands back.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen06Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen06Binding(@NonNull LinearLayout rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen06Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // A null parent with attachToRoot false returns the inflated root itself, unattached.
    return bind(inflater.inflate(2131558668, null, false));
  }

  @NonNull
  public static Screen06Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131362735);
    // Absent child: abort with a NullPointerException whose message ends with the resource name of
    // the missing ID.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131362735);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Screen06Binding((LinearLayout) rootView);
  }
}
