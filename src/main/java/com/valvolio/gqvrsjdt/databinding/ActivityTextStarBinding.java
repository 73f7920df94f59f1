/*
 * Validates that a view tree contains a TextView with id textStar and wraps its LinearLayout root;
 * inflate produces a detached tree and passes it to that same bind check.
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

public final class ActivityTextStarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTextStarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextStarBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.textStar;
      // Searches only below rootView; an absent id or a non-ViewGroup root gives null, which leads
      // to the exception.
      TextView textStar = ViewBindings.findChildViewById(rootView, id);
      if (textStar == null) {
        break missingId;
      }

      return new ActivityTextStarBinding((LinearLayout) rootView);
    }
    // The id is turned into its full resource name so the thrown message tells which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextStarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_jwasoy24, null, false));
  }
}
