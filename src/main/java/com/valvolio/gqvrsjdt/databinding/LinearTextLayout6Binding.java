/*
 * Binds a LinearLayout root whose layout must hold a TextView with the top_title id. inflate
 * inflates the layout unattached and passes the result to bind; bind checks the child, then wraps
 * the root, which getRoot hands back unchanged.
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

public final class LinearTextLayout6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558923, null, false));
  }

  @NonNull
  public static LinearTextLayout6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup keeps it available after a break, where the error path needs
      // it.
      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other view type throws ClassCastException
      // instead of the missing-view error.
      return new LinearTextLayout6Binding((LinearLayout) rootView);
    }
    // Runs only when the child was not found, naming it by resource name in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
