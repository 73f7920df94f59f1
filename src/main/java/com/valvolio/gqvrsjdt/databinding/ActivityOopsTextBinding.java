/*
 * Binds a layout that must contain a TextView with id oopsText under a LinearLayout root; inflate
 * builds the tree with no parent and bind performs the presence check.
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

public final class ActivityOopsTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityOopsTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOopsTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.oopsText;
      // A root with no child carrying this id, or a root that is not a ViewGroup, gives null and
      // so reaches the exception.
      TextView oopsText = ViewBindings.findChildViewById(rootView, id);
      if (oopsText == null) {
        break missingId;
      }

      return new ActivityOopsTextBinding((LinearLayout) rootView);
    }
    // The id number is looked up as a full resource name so the error points to the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityOopsTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_dlfnkj9, null, false));
  }
}
