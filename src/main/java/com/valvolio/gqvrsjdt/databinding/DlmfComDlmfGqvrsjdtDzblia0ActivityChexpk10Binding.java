package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding one required
 * {@link TextView}.
 */
public final class DlmfComDlmfGqvrsjdtDzblia0ActivityChexpk10Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtDzblia0ActivityChexpk10Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityChexpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // bind fails with NullPointerException rather than returning null when the required TextView
    // is missing.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_chexpk10, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityChexpk10Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // The label turns a failed lookup into a jump to one throw, where id still holds the missing
    // view.
    missingId: {
      id = R.id.chdma;
      TextView chdma = ViewBindings.findChildViewById(rootView, id);
      if (chdma == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtDzblia0ActivityChexpk10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
