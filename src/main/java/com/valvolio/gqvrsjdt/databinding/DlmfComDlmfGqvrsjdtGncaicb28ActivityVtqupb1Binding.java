/*
 * Exposes the LinearLayout root of one layout through a holder; inflate builds the views and
 * defers to bind, which fails fast with a named NullPointerException when the indexing TextView is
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityVtqupb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityVtqupb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityVtqupb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a detached inflation: the root has no parent yet, so the caller must add it, e.g.
    // with setContentView(binding.getRoot()).
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_vtqupb1, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityVtqupb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indexing;
      TextView indexing = ViewBindings.findChildViewById(rootView, id);
      if (indexing == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityVtqupb1Binding((LinearLayout) rootView);
    }
    // Resolves the failing ID to a readable resource name of the form package:type/entry before
    // building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
