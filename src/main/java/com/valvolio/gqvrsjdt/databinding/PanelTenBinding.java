/*
 * Wraps a layout whose root is a LinearLayout. inflate creates it without a parent and hands it to
 * bind, which checks that one TextView id exists under the root before wrapping it for getRoot.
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

public final class PanelTenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelTenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelTenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false makes inflate return the layout's own root,
    // not yet attached anywhere.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_fclptm12_activity_kgraeg6, null, false));
  }

  @NonNull
  public static PanelTenBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.tv_text_azynrt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PanelTenBinding((LinearLayout) rootView);
    }
    // The int id is resolved to its full resource name, so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
