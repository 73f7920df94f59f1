/*
 * Binds a LinearLayout-rooted layout and returns the root through getRoot. Construction goes
 * through bind, on its own or after inflate, and bind needs a descendant with id
 * tv_profile_version, throwing a NullPointerException with the resource name when that view is
 * missing.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityRchymn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityRchymn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityRchymn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and attachToRoot is false, the caller must put the returned root
    // into a view hierarchy.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_rchymn13, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityRchymn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_profile_version;
      TextView tvProfileVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileVersion == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type raises
      // ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityRchymn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
