/*
 * Binds the ubifheb30 layout to a class that exposes only its root LinearLayout. bind first
 * requires a TextView with id tv_text_swnwlx among the root's descendants, and inflate reaches the
 * same check after inflating.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityUbifheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityUbifheb30Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityUbifheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_ubifheb30, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityUbifheb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the throw after the block can report which view was
      // missing.
      id = R.id.tv_text_swnwlx;
      TextView pageDetail = ViewBindings.findChildViewById(rootView, id);
      if (pageDetail == null) {
        break missingId;
      }

      // Wraps rootView; the cast fails with ClassCastException when the layout root is some other
      // view type.
      return new DlmfComDlmfGqvrsjdtRityobb27ActivityUbifheb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
