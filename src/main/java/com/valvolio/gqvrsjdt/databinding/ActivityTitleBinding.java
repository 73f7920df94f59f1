/*
 * Holds the LinearLayout root of the activity_title layout for callers that need it as a view
 * binding. bind checks for an appName text view under the root before keeping it, and inflate just
 * creates the tree and defers to bind.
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

public final class ActivityTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // inflate never attaches the tree, and attaching getRoot() is left to the caller.
    return bind(inflater.inflate(R.layout.activity_title, null, false));
  }

  @NonNull
  public static ActivityTitleBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ActivityTitleBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing appName gives a message ending in the name that getResourceName
    // returns for that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
