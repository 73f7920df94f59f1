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
public final class DlmfComDlmfGqvrsjdtCsmhvk10ActivityZmwvcv21Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtCsmhvk10ActivityZmwvcv21Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the same root the binding was built with, never null.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityZmwvcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_csmhvk10_activity_zmwvcv21, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityZmwvcv21Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // This block allows a single shared throw; id is set before the lookup so the message names
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_dgpgfx;
      TextView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new DlmfComDlmfGqvrsjdtCsmhvk10ActivityZmwvcv21Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
