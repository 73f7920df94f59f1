/*
 * Wraps a layout whose LinearLayout root must contain a TextView with id role_item; bind checks
 * for that child and inflate builds a detached tree before calling bind.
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

public final class ActivityRoleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityRoleItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoleItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.role_item;
      // Searches below rootView only; a missing id or a non-ViewGroup root both give null and end
      // in the throw.
      TextView roleItem = ViewBindings.findChildViewById(rootView, id);
      if (roleItem == null) {
        break missingId;
      }

      return new ActivityRoleItemBinding((LinearLayout) rootView);
    }
    // Converting the id to its resource name makes the error message name the absent view instead
    // of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityRoleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_fbmuqn13, null, false));
  }
}
