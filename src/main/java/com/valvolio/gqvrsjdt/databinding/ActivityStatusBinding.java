/*
 * Wraps the activity_status layout, which must have a LinearLayout root with an appName text view
 * inside. inflate produces an unattached tree and forwards it, and bind verifies the text view,
 * then casts and keeps the root.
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

public final class ActivityStatusBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityStatusBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_status, null, false));
  }

  @NonNull
  public static ActivityStatusBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.appName;
      // A null result means no view under the root has this ID, and control leaves the block.
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ActivityStatusBinding((LinearLayout) rootView);
    }
    // Converting the ID to a name makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
