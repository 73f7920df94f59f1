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
public final class DlmfComDlmfGqvrsjdtDzblia0ActivityAfknqj9Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtDzblia0ActivityAfknqj9Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityAfknqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached from any parent; bind throws if the required view is absent.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_afknqj9, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityAfknqj9Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // A missing child breaks out of this block, and the throw below names it through id.
    missingId: {
      id = R.id.tv_text_lhpnqj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The found TextView is discarded; only its presence is required before the root is cast to
      // LinearLayout.
      return new DlmfComDlmfGqvrsjdtDzblia0ActivityAfknqj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
