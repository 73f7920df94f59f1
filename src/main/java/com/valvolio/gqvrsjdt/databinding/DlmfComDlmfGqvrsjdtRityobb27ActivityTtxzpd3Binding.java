/*
 * Typed wrapper for the ttxzpd3 layout. inflate produces the detached view tree, and bind checks
 * it for a TextView with id btnSelectImage; if that view is present, bind wraps the root
 * LinearLayout that getRoot returns.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityTtxzpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityTtxzpd3Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same LinearLayout held in root, typed as View to satisfy the ViewBinding
    // interface.
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityTtxzpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_ttxzpd3, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityTtxzpd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSelectImage;
      TextView btnSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImage == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityTtxzpd3Binding((LinearLayout) rootView);
    }
    // id can be read here because the labeled break left it set to btnSelectImage; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
