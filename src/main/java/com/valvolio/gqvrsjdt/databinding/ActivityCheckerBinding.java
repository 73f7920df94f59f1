/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView with id checker;
 * inflate builds the tree and hands it to bind, which checks for that child before wrapping the
 * root.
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

public final class ActivityCheckerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityCheckerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckerBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.checker;
      // Looks only among rootView's descendants, so a root that is not a ViewGroup yields null and
      // ends in the exception below.
      TextView checker = ViewBindings.findChildViewById(rootView, id);
      if (checker == null) {
        break missingId;
      }

      return new ActivityCheckerBinding((LinearLayout) rootView);
    }
    // The numeric id is turned into its full resource name so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityCheckerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_lvkrsp15, null, false));
  }
}
