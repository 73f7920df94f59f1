/*
 * Binds a layout whose root is a LinearLayout and returns that root through getRoot. Instances
 * come from inflate or bind, and bind returns only when the tree holds a view with id
 * tv_signup_version; otherwise it throws a NullPointerException naming that id.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityLammmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityLammmfb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityLammmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent with attachToRoot false leaves the caller to attach the returned root to a
    // container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_lammmfb31, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityLammmfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_signup_version;
      TextView tvSignupVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSignupVersion == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityLammmfb31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
