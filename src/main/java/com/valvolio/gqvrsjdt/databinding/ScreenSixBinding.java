/*
 * Keeps the LinearLayout root of one layout for a screen. inflate inflates it with no parent and
 * passes it to bind. bind checks that a child text view exists, keeps only the root, and throws a
 * NullPointerException naming the ID if the child is missing.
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

public final class ScreenSixBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenSixBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached because no parent is passed and attachToRoot is false.
    return bind(inflater.inflate(R.layout.screen_six, null, false));
  }

  @NonNull
  public static ScreenSixBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // Breaking out skips construction and sends control to the throw, where id is still set.
    missingId: {
      id = R.id.txt_pattern;
      TextView txtPattern = ViewBindings.findChildViewById(rootView, id);
      if (txtPattern == null) {
        break missingId;
      }

      // The found view is not stored, and the root is cast to LinearLayout.
      return new ScreenSixBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
