/*
 * Wraps the activity_juliett layout in a binding whose sole field is the root LinearLayout, also
 * returned by getRoot. bind accepts a root only when a TextView with ID tab_latest lies beneath
 * it; inflate builds a parentless tree and runs it through that check.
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

public final class ActivityJuliettBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityJuliettBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuliettBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_juliett, null, false));
  }

  @NonNull
  public static ActivityJuliettBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tab_latest;
      TextView tabLatest = ViewBindings.findChildViewById(rootView, id);
      if (tabLatest == null) {
        break missingId;
      }

      return new ActivityJuliettBinding((LinearLayout) rootView);
    }
    // getResourceName maps the integer id to its package:type/entry name, so the exception reports
    // tab_latest by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
