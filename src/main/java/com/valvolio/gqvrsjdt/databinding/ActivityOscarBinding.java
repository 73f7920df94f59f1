/*
 * Wraps the activity_oscar layout: bind confirms a TextView with ID btn_clear under the root and
 * then wraps the root LinearLayout, and inflate produces a fresh tree for it. getRoot and rootView
 * return the same view.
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

public final class ActivityOscarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityOscarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOscarBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag give a detached tree, which the caller must attach,
    // for example by setting getRoot() as the activity content.
    return bind(inflater.inflate(R.layout.activity_oscar, null, false));
  }

  @NonNull
  public static ActivityOscarBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.btn_clear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      return new ActivityOscarBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
