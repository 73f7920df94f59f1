/*
 * Wraps the LinearLayout root of activity_hint in a binding. inflate creates the tree without a
 * parent and delegates to bind, which returns a binding only when the root holds an appName text
 * view and otherwise throws.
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

public final class ActivityHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityHintBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root view that was passed to the constructor.
    return rootView;
  }

  @NonNull
  public static ActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are built for the root from a container, and the caller
    // must attach the returned root.
    return bind(inflater.inflate(R.layout.activity_hint, null, false));
  }

  @NonNull
  public static ActivityHintBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ActivityHintBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
