/*
 * Checks that a view tree has a TextView with id insightsText and then wraps its LinearLayout
 * root; inflate builds that tree with no parent and routes it through the same bind check.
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

public final class ActivityInsightsTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityInsightsTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsightsTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.insightsText;
      TextView insightsText = ViewBindings.findChildViewById(rootView, id);
      if (insightsText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // the child lookup succeeded.
      return new ActivityInsightsTextBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityInsightsTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the tree stays detached, so the caller must add
    // getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_nvzzpu20, null, false));
  }
}
