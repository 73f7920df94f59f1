/*
 * Wraps the activity_golf layout: bind verifies that a TextView with ID select exists under the
 * root and then keeps the root LinearLayout, while inflate builds a new tree first. getRoot and
 * rootView give the same object.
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

public final class ActivityGolfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityGolfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGolfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach means the returned tree is detached, so the
    // caller must place getRoot() into the window or a container itself.
    return bind(inflater.inflate(R.layout.activity_golf, null, false));
  }

  @NonNull
  public static ActivityGolfBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      return new ActivityGolfBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
