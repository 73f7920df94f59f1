/*
 * Creates a typed binding for the ynusba0 layout. bind checks for a TextView with id
 * btnAddController among the root's descendants and wraps the root LinearLayout; inflate inflates
 * the layout first and then delegates to bind.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityYnusba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityYnusba0Binding(@NonNull LinearLayout root) {
    // Stores the root without validation; the btnAddController check lives only in bind.
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityYnusba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_ynusba0, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityYnusba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAddController;
      // Searches the subtrees of rootView's children; null here means the layout has no
      // btnAddController.
      TextView btnAddController = ViewBindings.findChildViewById(rootView, id);
      if (btnAddController == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityYnusba0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast at binding time, so a mismatched layout is reported here rather than at a later
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
