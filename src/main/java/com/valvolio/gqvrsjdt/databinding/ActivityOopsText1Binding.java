/*
 * Validates that a view tree contains a TextView with id oopsText1 and wraps its LinearLayout
 * root; inflate produces a detached tree and runs it through that same check.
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

public final class ActivityOopsText1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityOopsText1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOopsText1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.oopsText1;
      // The search covers rootView's descendants only; a plain non-ViewGroup root returns null
      // here and reaches the throw.
      TextView oopsText1 = ViewBindings.findChildViewById(rootView, id);
      if (oopsText1 == null) {
        break missingId;
      }

      return new ActivityOopsText1Binding((LinearLayout) rootView);
    }
    // Turning the id into its resource name lets the failure message identify exactly which
    // required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityOopsText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_edioqz25, null, false));
  }
}
