/*
 * Wraps the activity_lima layout around its root LinearLayout. inflate parses the layout with no
 * parent and delegates to bind, which throws unless a TextView with ID tab_date appears under the
 * root; on success only the root is kept.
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

public final class ActivityLimaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityLimaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_lima, null, false));
  }

  @NonNull
  public static ActivityLimaBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tab_date;
      TextView tabDate = ViewBindings.findChildViewById(rootView, id);
      if (tabDate == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the given root is any other kind of view, so bind
      // expects the root of this layout specifically.
      return new ActivityLimaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
