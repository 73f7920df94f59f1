/*
 * Wraps the LinearLayout root of layout text_panel_13, either inflated here or passed in, and
 * rejects any tree that lacks the tv_text_launji TextView.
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

public final class TextPanel13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TextPanel13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanel13Binding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and attachToRoot false, so the root comes back detached
    // and the caller must add it to a hierarchy.
    return bind(inflater.inflate(R.layout.text_panel_13, null, false));
  }

  @NonNull
  public static TextPanel13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_launji;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even though the
      // TextView was found.
      return new TextPanel13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
