/*
 * Binds the zxvppg6 layout. bind looks for a TextView with id btnShare below the root and, when it
 * is present, returns a wrapper around the root LinearLayout; inflate creates the layout without a
 * parent and hands it to bind.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityZxvppg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityZxvppg6Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityZxvppg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_zxvppg6, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityZxvppg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnShare;
      // The found view must be a TextView; any other view type under btnShare throws
      // ClassCastException at this assignment.
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityZxvppg6Binding((LinearLayout) rootView);
    }
    // Reached only through the break above, at which point id equals btnShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
