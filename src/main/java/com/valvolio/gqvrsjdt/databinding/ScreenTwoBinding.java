/*
 * Holds one layout's LinearLayout root. inflate inflates with no parent and forwards the result to
 * bind. bind wraps the root after confirming that a specific text view exists beneath it, and
 * throws when it is missing.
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

public final class ScreenTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenTwoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is detached, so attaching it is left to the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_hjqmmab26, null, false));
  }

  @NonNull
  public static ScreenTwoBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // A null lookup breaks out here, bypassing the return with id still set for the message.
    missingId: {
      id = R.id.tv_text_qlcuay;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The text view is only checked, and the cast requires the root to be a LinearLayout.
      return new ScreenTwoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
