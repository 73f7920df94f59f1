/*
 * Binds a layout whose LinearLayout root must hold a TextView with id tv_text_eyoqch; bind is the
 * single check point, used directly on an existing view or after inflate builds one.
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

public final class ActivityLabelItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityLabelItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tv_text_eyoqch;
      TextView labelItem = ViewBindings.findChildViewById(rootView, id);
      if (labelItem == null) {
        break missingId;
      }

      // Only reached after the child was found; the cast still fails with ClassCastException if
      // the root is some other view type.
      return new ActivityLabelItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityLabelItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the new tree detached; attaching getRoot() somewhere is
    // left to the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_mpogmf5, null, false));
  }
}
