/*
 * Wraps the LinearLayout root of layout text_panel_07, either inflated here or passed in, and
 * rejects any tree that lacks the boyutlar TextView.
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

public final class TextPanel07Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TextPanel07Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanel07Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and attachToRoot false, so the root comes back detached
    // and the caller must add it to a view hierarchy.
    return bind(inflater.inflate(R.layout.text_panel_07, null, false));
  }

  @NonNull
  public static TextPanel07Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.boyutlar;
      TextView boyutlar = ViewBindings.findChildViewById(rootView, id);
      if (boyutlar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even though the
      // boyutlar view was found.
      return new TextPanel07Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
