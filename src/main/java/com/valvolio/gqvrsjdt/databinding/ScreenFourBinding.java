/*
 * Wraps one inflated layout whose root is a LinearLayout. Callers either call inflate, which
 * inflates detached and then binds, or call bind on a view they already have. Both routes require
 * a specific text view inside the tree.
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

public final class ScreenFourBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenFourBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view comes back unattached because attachToRoot is false and the parent is null.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_jjffqt19, null, false));
  }

  @NonNull
  public static ScreenFourBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // Exiting this block skips the return, and id keeps the looked-up ID for the message.
    missingId: {
      id = R.id.tv_text_bypxsc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The text view is only checked, not kept, and the root is cast to LinearLayout.
      return new ScreenFourBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
