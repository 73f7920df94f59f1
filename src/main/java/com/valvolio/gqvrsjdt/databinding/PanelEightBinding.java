/*
 * Binds a layout with a LinearLayout root. inflate builds it with no parent and passes it to bind,
 * which requires one TextView id beneath the root before wrapping that root for getRoot.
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

public final class PanelEightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelEightBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelEightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, inflate returns the layout's own root, left
    // unattached.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_fclptm12_activity_iscilo14, null, false));
  }

  @NonNull
  public static PanelEightBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.tv_text_cbpvqr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PanelEightBinding((LinearLayout) rootView);
    }
    // getResourceName turns the int id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
