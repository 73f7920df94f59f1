/*
 * Provides a ViewBinding over a LinearLayout-rooted layout; bind enforces that a TextView with
 * R.id.install_tv is inside it, and inflate inflates without a parent before calling bind.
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

public final class LinearTextLayout25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned binding's root has no parent; the caller must add it to a container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_yieoxr17, null, false));
  }

  @NonNull
  public static LinearTextLayout25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.install_tv;
      TextView installTv = ViewBindings.findChildViewById(rootView, id);
      if (installTv == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new LinearTextLayout25Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
