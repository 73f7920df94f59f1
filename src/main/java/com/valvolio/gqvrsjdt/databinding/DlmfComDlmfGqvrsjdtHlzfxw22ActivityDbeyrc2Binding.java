/*
 * Turns one layout's view tree into a holder for its LinearLayout root and requires a TextView
 * with ID activity; inflate builds the tree detached and passes it to bind, and getRoot returns
 * the same root.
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

public final class DlmfComDlmfGqvrsjdtHlzfxw22ActivityDbeyrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtHlzfxw22ActivityDbeyrc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtHlzfxw22ActivityDbeyrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_hlzfxw22_activity_dbeyrc2, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtHlzfxw22ActivityDbeyrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity;
      // Searches the root's children and their subtrees for the ID; null selects the failure
      // branch, which throws instead of returning a holder.
      TextView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      // On the success path the cast root is wrapped, and it must be a LinearLayout for the cast
      // to succeed.
      return new DlmfComDlmfGqvrsjdtHlzfxw22ActivityDbeyrc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
