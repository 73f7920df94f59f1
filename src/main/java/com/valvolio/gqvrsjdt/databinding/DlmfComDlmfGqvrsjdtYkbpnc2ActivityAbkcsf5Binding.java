/*
 * Wraps one LinearLayout-rooted layout. inflate creates its views without a parent and calls bind.
 * bind requires the text view to be present under the root, returns a wrapper holding the root,
 * and otherwise throws. getRoot returns the root.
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

public final class DlmfComDlmfGqvrsjdtYkbpnc2ActivityAbkcsf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtYkbpnc2ActivityAbkcsf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtYkbpnc2ActivityAbkcsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Since no parent is given, the root is detached, and attaching getRoot() is the caller's job.
    return bind(inflater.inflate(2131559364, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtYkbpnc2ActivityAbkcsf5Binding bind(@NonNull View rootView) {
    // The layout must contain its text view, otherwise binding fails.
    int id;
    missingId: {
      id = R.id.dlmf_com_valvolio_gqvrsjdt_ykbpnc_2_tv_abkcsf5;
      TextView dlmfComDlmfGqvrsjdtYkbpnc2TvAbkcsf5 = ViewBindings.findChildViewById(rootView, id);
      if (dlmfComDlmfGqvrsjdtYkbpnc2TvAbkcsf5 == null) {
        // Failing the lookup jumps out of the block to the throw below.
        break missingId;
      }

      // Requires a LinearLayout root, and any other type throws ClassCastException here.
      return new DlmfComDlmfGqvrsjdtYkbpnc2ActivityAbkcsf5Binding((LinearLayout) rootView);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
