/*
 * Binds a LinearLayout root that must contain a TextView with a fixed id. inflate makes the layout
 * unattached to any parent and hands it to bind; bind checks for the child first and only then
 * wraps the root returned by getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearTextLayout8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558925, null, false));
  }

  @NonNull
  public static LinearTextLayout8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362858;
      // findChildViewById looks beneath the root and returns null when no view has this id, which
      // triggers the break below.
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new LinearTextLayout8Binding((LinearLayout) rootView);
    }
    // Only a missed lookup reaches this line; id still names the absent view, and its resource
    // name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
