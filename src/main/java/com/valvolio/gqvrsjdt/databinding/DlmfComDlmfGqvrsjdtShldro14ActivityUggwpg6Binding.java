/*
 * Binds a layout rooted in a LinearLayout and returns the root via getRoot. All construction
 * passes through bind, which looks for a view with id tv_filter_indicator under the root and
 * throws a NullPointerException with the resource name when the view cannot be found.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityUggwpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityUggwpg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityUggwpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Since there is no parent and attachToRoot is false, adding the root to a container is left
    // to the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_uggwpg6, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityUggwpg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_filter_indicator;
      TextView tvFilterIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterIndicator == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityUggwpg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
