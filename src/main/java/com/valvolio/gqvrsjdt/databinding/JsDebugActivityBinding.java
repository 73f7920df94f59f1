/*
 * Holds the LinearLayout root of one layout, returned by getRoot(). inflate feeds the new tree to
 * bind, and bind checks that jsDebugTitle exists beneath that root before wrapping it.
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

public final class JsDebugActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public JsDebugActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static JsDebugActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_rmbjni8, null, false));
  }

  @NonNull
  public static JsDebugActivityBinding bind(@NonNull View rootView) {
    int id;
    // break missingId exits this block early, skipping the return so the throw below runs.
    missingId: {
      id = R.id.jsDebugTitle;
      TextView jsDebugTitle = ViewBindings.findChildViewById(rootView, id);
      if (jsDebugTitle == null) {
        break missingId;
      }

      // A root of another view class fails this cast with ClassCastException rather than with the
      // missing-view error.
      return new JsDebugActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
