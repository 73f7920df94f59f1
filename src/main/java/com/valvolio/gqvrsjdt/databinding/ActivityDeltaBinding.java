/*
 * Wraps the activity_delta layout around its root LinearLayout. inflate parses the layout without
 * a parent and delegates to bind, which throws unless a TextView with ID tab_selected is found
 * beneath the root; on success the root is the only view the binding keeps.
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

public final class ActivityDeltaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityDeltaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_delta, null, false));
  }

  @NonNull
  public static ActivityDeltaBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tab_selected;
      TextView tabSelected = ViewBindings.findChildViewById(rootView, id);
      if (tabSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout, so
      // bind must receive the root of this layout.
      return new ActivityDeltaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
