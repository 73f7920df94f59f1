/*
 * Wraps a layout whose root is a LinearLayout and hands that root out through getRoot. bind,
 * reached directly or through inflate, checks for a view with id tv_permission_desc and throws a
 * NullPointerException naming that id when the lookup yields null.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityRlplve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityRlplve4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityRlplve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller decides where the returned root
    // goes.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_rlplve4, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityRlplve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_permission_desc;
      TextView tvPermissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDesc == null) {
        break missingId;
      }

      // This cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityRlplve4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
