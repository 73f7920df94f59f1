/*
 * Wraps a LinearLayout root whose tree must contain a TextView found by an integer literal id
 * rather than an R.id field. inflate builds the tree without a parent and hands it to bind. bind
 * either returns the wrapper or throws NullPointerException.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearLayoutTextNovemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextNovemberBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextNovemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558541, null, false));
  }

  @NonNull
  public static LinearLayoutTextNovemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same literal feeds the error path. If the child is absent, getResourceName converts it
      // to a package:type/entry string for the message.
      id = 2131362965;
      TextView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      return new LinearLayoutTextNovemberBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
