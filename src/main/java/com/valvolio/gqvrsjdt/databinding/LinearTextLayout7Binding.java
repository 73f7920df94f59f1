/*
 * Wraps the LinearLayout root of one layout and, in bind, requires a TextView with a fixed id
 * below it. inflate builds the view with no parent and passes it to bind, whose successful result
 * holds just that root for getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearTextLayout7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558924, null, false));
  }

  @NonNull
  public static LinearTextLayout7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and leaving id set
    // for the error message.
    missingId: {
      id = 2131362891;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new LinearTextLayout7Binding((LinearLayout) rootView);
    }
    // Resolving the id to its resource name makes the exception message identify which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
