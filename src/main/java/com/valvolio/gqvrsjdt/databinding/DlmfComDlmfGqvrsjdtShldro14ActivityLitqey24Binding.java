/*
 * Wraps a LinearLayout-rooted layout for ViewBinding users, handing back the root via getRoot.
 * Creation runs through bind, directly or after inflate, and bind requires a descendant with id
 * tv_blocked_title, throwing a NullPointerException with the resource name if the lookup returns
 * null.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityLitqey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityLitqey24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityLitqey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created detached, with a null parent and attachToRoot false, so the caller must
    // place it in a view hierarchy.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_litqey24, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityLitqey24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_blocked_title;
      TextView tvBlockedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedTitle == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityLitqey24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
