/*
 * Checks that a view tree holds a TextView with id runzone_item and wraps its LinearLayout root;
 * inflate builds the tree with no parent and sends it through the same bind check.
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

public final class ActivityRunzoneItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityRunzoneItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunzoneItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.runzone_item;
      TextView runzoneItem = ViewBindings.findChildViewById(rootView, id);
      if (runzoneItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is some other view type
      // rather than a LinearLayout.
      return new ActivityRunzoneItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityRunzoneItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false nothing is attached, so the caller is responsible
    // for adding getRoot() to a container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_jtzsib1, null, false));
  }
}
