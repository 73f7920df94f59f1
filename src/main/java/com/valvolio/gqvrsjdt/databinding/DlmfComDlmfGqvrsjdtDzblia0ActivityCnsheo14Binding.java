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
public final class DlmfComDlmfGqvrsjdtDzblia0ActivityCnsheo14Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtDzblia0ActivityCnsheo14Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityCnsheo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, since there is no parent and attachToRoot is false, and then
    // bind checks it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_cnsheo14, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityCnsheo14Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // The break skips the return, so the only way past this block is a missing view, which id then
    // names.
    missingId: {
      id = R.id.uipbe;
      TextView uipbe = ViewBindings.findChildViewById(rootView, id);
      if (uipbe == null) {
        break missingId;
      }

      // The TextView is only checked, not kept; a non-LinearLayout root throws ClassCastException
      // here.
      return new DlmfComDlmfGqvrsjdtDzblia0ActivityCnsheo14Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
