/*
 * Wraps the activity_india layout: inflate makes the tree without a parent and hands it to bind,
 * which demands a TextView with ID title under the root. The resulting binding keeps only the root
 * LinearLayout, returned by getRoot.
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

public final class ActivityIndiaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityIndiaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndiaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_india, null, false));
  }

  @NonNull
  public static ActivityIndiaBinding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling to the
    // throw with id still naming the view looked up.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityIndiaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
