/*
 * Wraps a layout rooted at a LinearLayout that must contain a text view with id text_01. inflate
 * builds the tree and bind checks for that child before wrapping the root, which getRoot returns.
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

public final class Module11Activity10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Module11Activity10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Module11Activity10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return bind(inflater.inflate(2131559294, null, false));
  }

  @NonNull
  public static Module11Activity10Binding bind(@NonNull View rootView) {
    // Fails when the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.text_01;
      TextView text01 = ViewBindings.findChildViewById(rootView, id);
      if (text01 == null) {
        break missingId;
      }

      // Reached only when the text view exists; the cast fails for any root that is not a
      // LinearLayout.
      return new Module11Activity10Binding((LinearLayout) rootView);
    }
    // Turns the id into its full resource name, such as package:id/text_01, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
