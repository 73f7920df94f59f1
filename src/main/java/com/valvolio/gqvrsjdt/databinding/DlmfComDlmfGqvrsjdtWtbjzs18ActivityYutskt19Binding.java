/*
 * Binds one layout resource to a final holder of its LinearLayout root. inflate builds the tree
 * without a parent and calls bind. bind checks for the tvSupport child, then casts the root and
 * wraps it, or throws if the child is absent.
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

public final class DlmfComDlmfGqvrsjdtWtbjzs18ActivityYutskt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root without any checks; bind is the path that verifies the layout first.
   */
  public DlmfComDlmfGqvrsjdtWtbjzs18ActivityYutskt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityYutskt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wtbjzs18_activity_yutskt19, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityYutskt19Binding bind(@NonNull View rootView) {
    // id is declared outside the block so that the throw can still read it.
    int id;
    missingId: {
      id = R.id.tvSupport;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtWtbjzs18ActivityYutskt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
