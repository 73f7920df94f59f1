/*
 * Wraps the LinearLayout root of a layout and exposes it through getRoot. inflate builds the tree
 * and calls bind, which returns an instance only when a view with id tv_scroll_indicator is found
 * and otherwise throws a NullPointerException naming that id.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityUkasxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityUkasxs18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityUkasxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached because the parent is null and attachToRoot is false, so the
    // caller must attach it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_ukasxs18, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityUkasxs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_scroll_indicator;
      TextView tvScrollIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollIndicator == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this unchecked cast throws ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityUkasxs18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
