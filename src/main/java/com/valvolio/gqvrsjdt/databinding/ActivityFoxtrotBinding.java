/*
 * Wraps the activity_foxtrot layout in a binding that holds just the root LinearLayout, also
 * returned by getRoot. bind refuses any root lacking a TextView with ID One beneath it, and
 * inflate creates a parentless tree and sends it through that check.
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

public final class ActivityFoxtrotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityFoxtrotBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_foxtrot, null, false));
  }

  @NonNull
  public static ActivityFoxtrotBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.One;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      return new ActivityFoxtrotBinding((LinearLayout) rootView);
    }
    // Resolving the id to its package:type/entry name makes the exception text identify the
    // missing view, here One, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
