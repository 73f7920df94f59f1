/*
 * Wraps an inflated layout with a LinearLayout root as a ViewBinding; bind is the single check
 * point, refusing any tree that lacks a TextView with R.id.tv_text_eiyyqz.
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

public final class LinearTextLayout15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; attaching the root is left to the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_vtodcm12, null, false));
  }

  @NonNull
  public static LinearTextLayout15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the error path can turn it into a
      // resource name.
      id = R.id.tv_text_eiyyqz;
      TextView restartAppHint = ViewBindings.findChildViewById(rootView, id);
      if (restartAppHint == null) {
        break missingId;
      }

      // A non-LinearLayout root fails here with ClassCastException.
      return new LinearTextLayout15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
