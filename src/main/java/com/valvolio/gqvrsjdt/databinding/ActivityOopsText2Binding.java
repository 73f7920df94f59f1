/*
 * Wraps the LinearLayout root of a layout once bind has confirmed a TextView with id oopsText2 is
 * inside it; inflate supplies a freshly built, unattached tree to bind.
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

public final class ActivityOopsText2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityOopsText2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOopsText2Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.oopsText2;
      TextView oopsText2 = ViewBindings.findChildViewById(rootView, id);
      if (oopsText2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout, since the type is
      // not checked before the cast.
      return new ActivityOopsText2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityOopsText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent with attachToRoot false means the caller must place getRoot() into a
    // container afterward.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_dgntsq16, null, false));
  }
}
