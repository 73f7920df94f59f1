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
public final class DlmfComDlmfGqvrsjdtDzblia0ActivityAmwbnbb27Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtDzblia0ActivityAmwbnbb27Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityAmwbnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with a null parent and attachToRoot false, so the root returned is the layout's own
    // root, which bind checks.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_amwbnbb27, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityAmwbnbb27Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // Breaking out skips the return and reaches the shared throw, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.amlys;
      TextView amlys = ViewBindings.findChildViewById(rootView, id);
      if (amlys == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtDzblia0ActivityAmwbnbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
