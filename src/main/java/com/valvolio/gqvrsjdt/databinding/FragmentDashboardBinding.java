/*
 * Wraps the dashboard layout's root view so callers can reach it through a typed binding. inflate
 * creates the view tree from the layout and passes it to bind, which checks that the required text
 * view is present before building the binding.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentDashboardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The lookup searches beneath rootView and returns null when no view has this id. The result
    // is only checked for presence; the binding keeps nothing but the root.
    TextView tvDashboard = ViewBindings.findChildViewById(rootView, R.id.text_dashboard);
    if (tvDashboard == null) {
      // The message names the missing id by its resource name, so a layout that lacks
      // text_dashboard fails right here.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_dashboard)));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new FragmentDashboardBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated tree comes back detached, and the caller must
    // attach it to a hierarchy itself.
    return bind(inflater.inflate(R.layout.fragment_dashboard, null, false));
  }
}
