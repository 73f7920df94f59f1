/*
 * Wraps the layout holding tv_head_zonghe: inflate builds the tree and delegates to bind, which
 * looks up that text view, throws if it is absent, and otherwise stores the LinearLayout root for
 * getRoot.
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

public final class DlmfComDlmfAppToolsActivityOverviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfAppToolsActivityOverviewBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_ghvscy24_activity_niuerg6, null, false));
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityOverviewBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    missingId: {
      // id is set before the lookup so the error path below can report exactly which view was
      // missing.
      id = R.id.tv_head_zonghe;
      TextView tvHeadZonghe = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadZonghe == null) {
        break missingId;
      }

      return new DlmfComDlmfAppToolsActivityOverviewBinding((LinearLayout) rootView);
    }
    // getResourceName gives the id's full name; it throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
