/*
 * Exposes a LinearLayout-rooted layout through ViewBinding; bind accepts the tree only when a
 * TextView with R.id.tv_text_cugldn is found, and inflate supplies a parentless tree to it.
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

public final class LinearTextLayout27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because attachToRoot is false with a null parent, the caller owns attaching getRoot().
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_yfqpoa0, null, false));
  }

  @NonNull
  public static LinearTextLayout27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cugldn;
      TextView enableTv = ViewBindings.findChildViewById(rootView, id);
      if (enableTv == null) {
        // Exits to the throw with id still holding R.id.tv_text_cugldn, so the message names it.
        break missingId;
      }

      // Other root types throw ClassCastException here.
      return new LinearTextLayout27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
