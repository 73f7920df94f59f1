/*
 * Wraps the activity_mike layout: inflate builds a tree with no parent and passes it to bind,
 * which requires a TextView with ID title somewhere beneath the root. The root LinearLayout is
 * stored in rootView and handed back by getRoot.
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

public final class ActivityMikeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityMikeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMikeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_mike, null, false));
  }

  @NonNull
  public static ActivityMikeBinding bind(@NonNull View rootView) {

    int id;
    // If the title lookup returns null, the break leaves this block, skipping the return and
    // reaching the throw with id still set to that ID.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityMikeBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
