/*
 * Checks that a LinearLayout layout root holds a TextView with the translatedText id, and keeps
 * only that root. inflate and bind share the check, so a binding from either factory comes from a
 * tree where that child was found. Otherwise a NullPointerException is raised.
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

public final class LinearLayoutTextCharlieBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextCharlieBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextCharlieBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558530, null, false));
  }

  @NonNull
  public static LinearLayoutTextCharlieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.translatedText;
      TextView translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when the child lookup succeeded.
      return new LinearLayoutTextCharlieBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
