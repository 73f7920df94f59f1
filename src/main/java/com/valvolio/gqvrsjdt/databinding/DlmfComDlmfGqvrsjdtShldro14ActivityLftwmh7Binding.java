/*
 * Binds a layout rooted in a LinearLayout and exposes that root through getRoot. Both inflate and
 * bind end in the same check: bind looks for a view with id tv_empty_search and throws a
 * NullPointerException naming the id when it is absent.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityLftwmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityLftwmh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityLftwmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent and without attaching means layout params from a parent are not
    // applied until the caller adds the root somewhere.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_lftwmh7, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityLftwmh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_empty_search;
      TextView tvEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      // The root is cast, not checked, so a non-LinearLayout root fails with ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityLftwmh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
