/*
 * Wraps a LinearLayout-rooted layout as a ViewBinding; bind demands a TextView with
 * R.id.tv_text_xygqxv below the root, and inflate creates the tree without attaching it and calls
 * bind.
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

public final class LinearTextLayout5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller must attach getRoot() to a parent, as none is given here.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_tfpgaab26, null, false));
  }

  @NonNull
  public static LinearTextLayout5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xygqxv;
      TextView enableTv = ViewBindings.findChildViewById(rootView, id);
      if (enableTv == null) {
        // Exits the labeled block to the throw, with id still naming the view that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the root is another type.
      return new LinearTextLayout5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
