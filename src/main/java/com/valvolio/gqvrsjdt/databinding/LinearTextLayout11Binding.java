/*
 * Wraps the LinearLayout root of one layout and, when binding, requires a TextView child with a
 * fixed id. inflate builds the view with no parent and hands it to bind, which checks for the
 * child before wrapping the root that getRoot returns.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearTextLayout11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout11Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558928, null, false));
  }

  @NonNull
  public static LinearTextLayout11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out, so id keeps the value of the child that
    // was not found.
    missingId: {
      id = 2131362764;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new LinearTextLayout11Binding((LinearLayout) rootView);
    }
    // Reached only after that break; the id becomes a resource name so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
