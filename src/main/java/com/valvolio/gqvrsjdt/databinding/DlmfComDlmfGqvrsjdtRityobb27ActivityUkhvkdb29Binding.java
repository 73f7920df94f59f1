/*
 * Typed binding for the ukhvkdb29 layout, reached through inflate or directly through bind. bind
 * confirms a TextView with id tv_text_brunzb below the root before returning an object that holds
 * the root LinearLayout.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityUkhvkdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityUkhvkdb29Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityUkhvkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated detached, with no parent, and goes straight to bind, so inflate fails
    // in the same way bind does.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_ukhvkdb29, null, false));
  }

  /**
   * Fails with NullPointerException when the view with the id below is absent from
   * rootView's descendants, so no partly bound object is returned.
   */
  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityUkhvkdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brunzb;
      TextView pageDetail = ViewBindings.findChildViewById(rootView, id);
      if (pageDetail == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DlmfComDlmfGqvrsjdtRityobb27ActivityUkhvkdb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
