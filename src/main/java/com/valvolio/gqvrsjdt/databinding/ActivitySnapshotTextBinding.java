/*
 * Binds a layout whose LinearLayout root must contain a TextView with id snapshotText; bind
 * enforces that child and inflate hands it a newly built, detached tree.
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

public final class ActivitySnapshotTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivitySnapshotTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySnapshotTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.snapshotText;
      // Looks only among rootView's descendants, so a root that is not a ViewGroup, or lacks this
      // id, yields null and reaches the throw.
      TextView snapshotText = ViewBindings.findChildViewById(rootView, id);
      if (snapshotText == null) {
        break missingId;
      }

      return new ActivitySnapshotTextBinding((LinearLayout) rootView);
    }
    // The resource name for the id is read so the failure message states which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivitySnapshotTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_hgylbo14, null, false));
  }
}
