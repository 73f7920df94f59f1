/*
 * Confirms that a view tree holds a TextView with id pokeIcon, then wraps its LinearLayout root;
 * inflate creates that tree unattached and funnels it through bind.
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

public final class ActivityPokeIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPokeIconBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPokeIconBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.pokeIcon;
      TextView pokeIcon = ViewBindings.findChildViewById(rootView, id);
      if (pokeIcon == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException after the child
      // check has already passed.
      return new ActivityPokeIconBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityPokeIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is built without a parent and not attached, so its root must be added to a
    // container by the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_hbpqxw22, null, false));
  }
}
