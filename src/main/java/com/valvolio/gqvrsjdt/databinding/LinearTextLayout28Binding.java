/*
 * Binds a layout rooted in a LinearLayout; bind checks for a TextView with R.id.open_tv, and
 * inflate is bind applied to a freshly inflated, parentless tree.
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

public final class LinearTextLayout28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, so getRoot() must be added to a parent by the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_tllvpf5, null, false));
  }

  @NonNull
  public static LinearTextLayout28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in id before the lookup so the failure path can report which view was missing.
      id = R.id.open_tv;
      TextView openTv = ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new LinearTextLayout28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
