/*
 * Turns the activity_caption layout into a binding that exposes only its LinearLayout root.
 * Callers use inflate for a fresh detached tree or bind for a view they already have, and both
 * paths go through the same check for the appName text view.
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

public final class ActivityCaptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityCaptionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_caption, null, false));
  }

  @NonNull
  public static ActivityCaptionBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, with id still
    // holding the ID that was missing.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ActivityCaptionBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
