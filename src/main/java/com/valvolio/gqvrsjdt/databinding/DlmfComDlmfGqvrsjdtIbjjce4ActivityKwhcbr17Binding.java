/*
 * Wraps the LinearLayout root of a layout once a TextView with the blue id is found under it.
 * inflate passes a freshly built, unattached tree to bind, which checks for that child. getRoot
 * returns the wrapped root.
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

public final class DlmfComDlmfGqvrsjdtIbjjce4ActivityKwhcbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtIbjjce4ActivityKwhcbr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIbjjce4ActivityKwhcbr17Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is returned directly and not added to any container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_ibjjce4_activity_kwhcbr17, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtIbjjce4ActivityKwhcbr17Binding bind(@NonNull View rootView) {
    // Throws when the required TextView is missing from the layout.
    int id;
    missingId: {
      id = R.id.dlmf_com_valvolio_gqvrsjdt_ibjjce4_blue;
      TextView blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        // A missing view exits the labeled block with id set, so the error below names this id.
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtIbjjce4ActivityKwhcbr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
