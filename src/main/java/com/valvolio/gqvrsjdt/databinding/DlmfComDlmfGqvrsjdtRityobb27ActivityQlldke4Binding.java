/*
 * Gives typed access to the qlldke4 layout. inflate creates the views without a parent, and bind
 * confirms that a TextView with id etTitle exists among the root's descendants before wrapping the
 * root as a LinearLayout.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityQlldke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityQlldke4Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityQlldke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_qlldke4, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityQlldke4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etTitle;
      // The lookup covers the descendants of rootView, not rootView itself. A view found under
      // etTitle that is not a TextView fails the implicit cast with ClassCastException.
      TextView etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityQlldke4Binding((LinearLayout) rootView);
    }
    // Turns the failed id into its resource name, so the error shows the layout's id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
