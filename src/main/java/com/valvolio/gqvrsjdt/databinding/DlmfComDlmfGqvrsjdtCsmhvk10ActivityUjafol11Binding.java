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
public final class DlmfComDlmfGqvrsjdtCsmhvk10ActivityUjafol11Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtCsmhvk10ActivityUjafol11Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  /**
   * Implements ViewBinding, and always returns the LinearLayout that bind checked.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityUjafol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_csmhvk10_activity_ujafol11, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityUjafol11Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // A failed lookup breaks out of this block, so the throw below reports the id assigned just
    // before the search.
    missingId: {
      id = R.id.pxjny;
      TextView pxjny = ViewBindings.findChildViewById(rootView, id);
      if (pxjny == null) {
        break missingId;
      }

      // The found TextView is not stored; the binding exposes only the root, cast here to
      // LinearLayout.
      return new DlmfComDlmfGqvrsjdtCsmhvk10ActivityUjafol11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
