/*
 * Ties a layout resource to a holder object that keeps only the layout's LinearLayout root. Both
 * entry points end in bind: inflate creates the tree first, while a caller with an existing tree
 * calls bind directly, and either way tvApp must be present.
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

public final class DlmfComDlmfGqvrsjdtWtbjzs18ActivityWqlzqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtWtbjzs18ActivityWqlzqr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityWqlzqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wtbjzs18_activity_wqlzqr17, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityWqlzqr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the missing case skip the return with a single break, keeping id set
    // for the error message.
    missingId: {
      id = R.id.tvApp;
      TextView tvApp = ViewBindings.findChildViewById(rootView, id);
      if (tvApp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtWtbjzs18ActivityWqlzqr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
