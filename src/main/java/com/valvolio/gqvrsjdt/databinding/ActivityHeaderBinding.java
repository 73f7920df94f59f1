/*
 * Binds the activity_header layout to an object that keeps its LinearLayout root. bind confirms an
 * appName text view exists under the root, then casts and stores the root, while inflate only
 * creates the tree and forwards it to bind.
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

public final class ActivityHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_header, null, false));
  }

  @NonNull
  public static ActivityHeaderBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ActivityHeaderBinding((LinearLayout) rootView);
    }
    // getResourceName returns the name in the form package:type/entry, so the message ends with
    // the package followed by id/appName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
