/*
 * Binds a layout whose root is a LinearLayout: inflate builds the tree without a parent and hands
 * it to bind, which requires a TextView with R.id.refreshing_app_list before wrapping the root.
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

public final class LinearTextLayout10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller attaches getRoot() to its own container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_zsvred3, null, false));
  }

  @NonNull
  public static LinearTextLayout10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refreshing_app_list;
      TextView refreshingAppList = ViewBindings.findChildViewById(rootView, id);
      if (refreshingAppList == null) {
        // Leaves the block with id still set, so the message below names the missing view.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LinearTextLayout10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
