/*
 * Binds the LinearLayout root of one layout and exposes it through getRoot. inflate inflates
 * detached and then delegates to bind. bind proceeds only if a required text view child is
 * present, and throws a NullPointerException when it is not.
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

public final class ScreenSevenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenSevenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached for the caller to place.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_mxrpnk10, null, false));
  }

  @NonNull
  public static ScreenSevenBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // A null result breaks out, skipping the return and reaching the throw with id still set.
    missingId: {
      id = R.id.tv_text_oufrqe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ScreenSevenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
