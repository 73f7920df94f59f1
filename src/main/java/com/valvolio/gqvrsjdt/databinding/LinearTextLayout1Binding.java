/*
 * Wraps a LinearLayout-rooted view tree as a ViewBinding after bind verifies it holds a TextView
 * with R.id.tv_text_opckod; inflate is a shortcut that inflates and binds in one call.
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

public final class LinearTextLayout1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so the root is returned unattached.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_rfcuee4, null, false));
  }

  @NonNull
  public static LinearTextLayout1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opckod;
      TextView enableTv = ViewBindings.findChildViewById(rootView, id);
      if (enableTv == null) {
        // A null lookup means the child is absent; control exits the labeled block to the throw.
        break missingId;
      }

      return new LinearTextLayout1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
