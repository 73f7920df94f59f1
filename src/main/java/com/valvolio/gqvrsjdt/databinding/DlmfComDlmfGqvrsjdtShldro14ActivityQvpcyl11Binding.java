/*
 * Wraps a layout rooted in a LinearLayout, exposing that root via getRoot. Every instance passes
 * through bind, which searches the root's subtree for id tv_current_username and throws a
 * NullPointerException with that id's resource name if the search finds nothing.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityQvpcyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityQvpcyl11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityQvpcyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation skips any parent and does not attach, so the root returned by getRoot has to be
    // added to a container by the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_qvpcyl11, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityQvpcyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_current_username;
      TextView tvCurrentUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentUsername == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException rather
      // than the missing-view error.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityQvpcyl11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
