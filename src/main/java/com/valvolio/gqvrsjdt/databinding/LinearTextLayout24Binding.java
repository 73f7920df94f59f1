/*
 * Turns a view tree with a LinearLayout root into a ViewBinding, but only after bind finds a
 * TextView with R.id.tv_text_zpiyng; inflate builds that tree unattached and delegates to bind.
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

public final class LinearTextLayout24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_sntdudb29, null, false));
  }

  @NonNull
  public static LinearTextLayout24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpiyng;
      TextView enableTv = ViewBindings.findChildViewById(rootView, id);
      if (enableTv == null) {
        // Breaking out of the labeled block skips the return and carries id to the exception.
        break missingId;
      }

      return new LinearTextLayout24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as NullPointerException, not as a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
