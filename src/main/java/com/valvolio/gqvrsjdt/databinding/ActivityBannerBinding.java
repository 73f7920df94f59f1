/*
 * Wraps the root of the activity_banner layout in a binding object. inflate builds the tree with
 * no parent and passes it to bind, which requires an appName text view before casting the root to
 * LinearLayout and keeping it.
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

public final class ActivityBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityBannerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false keeps the tree detached, so the caller attaches getRoot()
    // itself.
    return bind(inflater.inflate(R.layout.activity_banner, null, false));
  }

  @NonNull
  public static ActivityBannerBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBannerBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
