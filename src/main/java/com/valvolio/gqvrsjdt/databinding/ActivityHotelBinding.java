/*
 * Wraps the activity_hotel layout around its root LinearLayout. inflate parses the layout with no
 * parent and calls bind, which throws unless a TextView with ID title is found below the root; the
 * binding then exposes only that root.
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

public final class ActivityHotelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityHotelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_hotel, null, false));
  }

  @NonNull
  public static ActivityHotelBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting here throws ClassCastException for any root that is not a LinearLayout, so only
      // the root of this layout should be passed to bind.
      return new ActivityHotelBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
