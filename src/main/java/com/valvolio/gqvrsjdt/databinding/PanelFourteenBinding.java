/*
 * Binds a LinearLayout-rooted layout. inflate builds the layout without a parent and sends it to
 * bind, which requires one TextView id under the root before wrapping that root for getRoot.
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

public final class PanelFourteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelFourteenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelFourteenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false make inflate return the inflated root itself, still
    // unattached.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_fclptm12_activity_nfrlfz25, null, false));
  }

  @NonNull
  public static PanelFourteenBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.tv_text_vavibt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PanelFourteenBinding((LinearLayout) rootView);
    }
    // getResourceName converts the int id into its full resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
