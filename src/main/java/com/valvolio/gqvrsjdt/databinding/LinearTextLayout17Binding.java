/*
 * Gives typed access to a layout rooted in a LinearLayout: inflate creates the views and bind
 * confirms a TextView with R.id.text_view is present, throwing otherwise.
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

public final class LinearTextLayout17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout17Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls bind directly, so a layout missing the required view fails at inflation time.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_zpqxet19, null, false));
  }

  @NonNull
  public static LinearTextLayout17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labeled break skips the return; the label and the later local named missingId live
        // in separate namespaces.
        break missingId;
      }

      return new LinearTextLayout17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form of the id for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
