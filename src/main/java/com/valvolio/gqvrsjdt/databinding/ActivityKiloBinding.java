/*
 * Wraps the activity_kilo layout: inflate creates the tree and bind checks that a TextView with ID
 * title exists under the root before storing the root LinearLayout. That root is all the binding
 * holds, and getRoot returns it.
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

public final class ActivityKiloBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityKiloBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKiloBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent with attach set to false leaves the tree unattached, so the caller
    // has to add getRoot() to a container or set it as content.
    return bind(inflater.inflate(R.layout.activity_kilo, null, false));
  }

  @NonNull
  public static ActivityKiloBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityKiloBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
