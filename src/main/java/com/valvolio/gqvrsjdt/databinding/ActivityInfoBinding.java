/*
 * Checks and wraps the activity_info layout, whose root must be a LinearLayout containing an
 * appName text view. Either entry point ends in bind, so a layout missing that view always
 * surfaces as the same NullPointerException.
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

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_info, null, false));
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    // Breaking out of this block skips the return and falls through to build the error from the ID
    // last assigned.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ActivityInfoBinding((LinearLayout) rootView);
    }
    // An ID not known to the resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
