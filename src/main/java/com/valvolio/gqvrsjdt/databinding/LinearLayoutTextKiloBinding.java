/*
 * Wraps a LinearLayout root after checking that its tree holds a TextView with a given id. Here
 * the id comes from an integer literal instead of an R.id field. inflate creates the tree with no
 * parent and passes it to bind, which returns the wrapper or throws.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearLayoutTextKiloBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextKiloBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextKiloBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558538, null, false));
  }

  @NonNull
  public static LinearLayoutTextKiloBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The literal is used both for the lookup and, on failure, for getResourceName.
      // getResourceName throws Resources.NotFoundException if no resource has this id.
      id = 2131363341;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      return new LinearLayoutTextKiloBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
