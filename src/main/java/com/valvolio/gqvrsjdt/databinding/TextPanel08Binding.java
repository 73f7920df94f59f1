/*
 * Wraps a layout rooted at a LinearLayout that must contain a text view with id text_0. inflate
 * creates the tree and hands it to bind, which checks that child and wraps the root returned by
 * getRoot.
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

public final class TextPanel08Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TextPanel08Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanel08Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root.
    return bind(inflater.inflate(2131559300, null, false));
  }

  @NonNull
  public static TextPanel08Binding bind(@NonNull View rootView) {
    // Fails when the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.text_0;
      TextView text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      // Reached only when text_0 exists; the cast fails for any root that is not a LinearLayout.
      return new TextPanel08Binding((LinearLayout) rootView);
    }
    // Turns the id into a name like package:id/text_0 for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
