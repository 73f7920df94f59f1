/*
 * Binds the layout containing et_tip: inflate creates the view tree and calls bind, which checks
 * for et_tip, wraps the LinearLayout root, and makes it available through getRoot.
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

public final class DlmfComDlmfAppToolsActivityTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfAppToolsActivityTipBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_ghvscy24_activity_fzlzex23, null, false));
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityTipBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.et_tip;
      // Returns null when the root has no child with this id, sending control to the error path.
      TextView etTip = ViewBindings.findChildViewById(rootView, id);
      if (etTip == null) {
        break missingId;
      }

      // Reached only when et_tip exists; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DlmfComDlmfAppToolsActivityTipBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
