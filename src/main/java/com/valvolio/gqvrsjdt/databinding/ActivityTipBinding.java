/*
 * Wraps the activity_tip layout's LinearLayout root after confirming it contains an appName text
 * view. inflate inflates the resource with no parent and passes the result to bind, where a
 * missing view leads to a NullPointerException that names it.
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

public final class ActivityTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_tip, null, false));
  }

  @NonNull
  public static ActivityTipBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    // The label gives the lookup a single exit to the error path without a separate flag.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivityTipBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
