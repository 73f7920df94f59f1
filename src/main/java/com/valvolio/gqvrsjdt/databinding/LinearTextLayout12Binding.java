/*
 * Binds a LinearLayout root only after confirming that a required TextView sits under it. inflate
 * creates the layout without attaching it to a parent and passes it to bind, and each instance
 * keeps just that root, which getRoot returns.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearTextLayout12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout12Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558929, null, false));
  }

  @NonNull
  public static LinearTextLayout12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362652;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LinearTextLayout12Binding((LinearLayout) rootView);
    }
    // On a missed lookup, id still holds the required child's id, turned into its resource name
    // for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
