/*
 * Wraps one layout's LinearLayout root. inflate inflates the layout without a parent and forwards
 * the result to bind. bind requires a certain text view in the tree before returning the wrapper,
 * and throws otherwise.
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

public final class ScreenTenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenTenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is returned unattached, so the caller must add it to a container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_owchgb1, null, false));
  }

  @NonNull
  public static ScreenTenBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // The break bypasses the return and leaves id holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_synunm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenTenBinding((LinearLayout) rootView);
    }
    // The ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
