/*
 * Wraps the activity_bravo layout in a binding whose only field is the root LinearLayout, which
 * getRoot also returns. bind accepts a root only if a TextView with ID btn_delete exists below it,
 * and inflate builds a fresh tree and runs the same check.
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

public final class ActivityBravoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityBravoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBravoBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_bravo, null, false));
  }

  @NonNull
  public static ActivityBravoBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      return new ActivityBravoBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names btn_delete in readable form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
