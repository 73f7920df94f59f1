/*
 * Binds a layout whose LinearLayout root must contain a TextView with id tvItem; bind performs the
 * presence check and inflate builds the tree without a parent before calling it.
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

public final class ActivityTvItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTvItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // Reached only after the child was found; a root that is not a LinearLayout still makes this
      // cast throw ClassCastException.
      return new ActivityTvItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTvItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and left detached, so placing getRoot() in a container
    // is up to the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_ndrkmi8, null, false));
  }
}
