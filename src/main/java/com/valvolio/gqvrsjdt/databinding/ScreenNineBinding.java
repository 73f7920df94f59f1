/*
 * Holds the LinearLayout root of one layout. inflate produces a detached view tree and forwards it
 * to bind. bind wraps the root only when a required text view is found beneath it; otherwise it
 * throws.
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

public final class ScreenNineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenNineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent and without attaching, so placement of the root is left to the
    // caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_nqwtdi8, null, false));
  }

  @NonNull
  public static ScreenNineBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // The break jumps past the return with id set, so the exception below names the missing view.
    missingId: {
      id = R.id.tv_text_tipogg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new ScreenNineBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
