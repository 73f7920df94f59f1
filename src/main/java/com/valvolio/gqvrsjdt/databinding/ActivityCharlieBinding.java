/*
 * Wraps the activity_charlie layout: inflate creates the tree and bind checks that a TextView with
 * ID title sits under the root before keeping the root LinearLayout. The binding stores only that
 * root, which getRoot returns for the caller to display.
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

public final class ActivityCharlieBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityCharlieBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharlieBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave the new tree in no container until the caller
    // adds getRoot() somewhere, such as setting it as the activity's content.
    return bind(inflater.inflate(R.layout.activity_charlie, null, false));
  }

  @NonNull
  public static ActivityCharlieBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityCharlieBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
