/*
 * Wraps the layout holding initialText: inflate produces an unattached view tree, bind checks for
 * initialText before wrapping the LinearLayout root, and getRoot returns that root.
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

public final class TextActivity11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public TextActivity11Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivity11Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_ghvscy24_activity_kjbdvfb31, null, false));
  }

  /**
   * bind can also wrap a view inflated elsewhere, provided it contains initialText and its root is
   * a LinearLayout.
   */
  @NonNull
  public static TextActivity11Binding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.initialText;
      TextView initialText = ViewBindings.findChildViewById(rootView, id);
      if (initialText == null) {
        break missingId;
      }

      return new TextActivity11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never built over a layout missing initialText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
