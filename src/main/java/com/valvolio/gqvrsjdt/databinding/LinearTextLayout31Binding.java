/*
 * Provides a ViewBinding over a layout rooted in a LinearLayout, with bind requiring a TextView
 * with R.id.tv_text_eprwhw and inflate feeding it a parentless, freshly inflated tree.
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

public final class LinearTextLayout31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Since bind runs immediately, a layout lacking the required view fails during inflate.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_vtckvn13, null, false));
  }

  @NonNull
  public static LinearTextLayout31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eprwhw;
      TextView restartAppHint = ViewBindings.findChildViewById(rootView, id);
      if (restartAppHint == null) {
        // The break jumps over the return; the label missingId and the later local of the same
        // name do not clash.
        break missingId;
      }

      // Throws ClassCastException for a non-LinearLayout root.
      return new LinearTextLayout31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
