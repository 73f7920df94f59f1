/*
 * Wraps a LinearLayout root after confirming that a TextView with the startBtn id is among its
 * children. bind does the check, and inflate feeds it a freshly built tree that has no parent.
 * getRoot exposes the wrapped root for the caller to attach or display.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class LinearLayoutTextEchoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextEchoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextEchoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558532, null, false));
  }

  @NonNull
  public static LinearLayoutTextEchoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.startBtn;
      // findChildViewById searches the root's child views and yields null when none has this id.
      // Null is the only failure this block tests before wrapping.
      TextView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      return new LinearLayoutTextEchoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
