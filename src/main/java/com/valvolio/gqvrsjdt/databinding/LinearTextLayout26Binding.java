/*
 * Wraps a layout with a LinearLayout root; inflate creates it detached and passes it to bind,
 * which demands a TextView with R.id.tv_text_lwmyfw and throws naming the id if it is absent.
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

public final class LinearTextLayout26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_pqwjqk10, null, false));
  }

  @NonNull
  public static LinearTextLayout26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwmyfw;
      // findChildViewById searches below the root for the id and yields null when nothing matches.
      TextView enableTv = ViewBindings.findChildViewById(rootView, id);
      if (enableTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LinearTextLayout26Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
