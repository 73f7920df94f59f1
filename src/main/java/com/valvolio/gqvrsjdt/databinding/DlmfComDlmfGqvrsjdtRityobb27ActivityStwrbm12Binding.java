/*
 * Holds the root LinearLayout of the stwrbm12 layout. inflate and bind share one path, in which
 * bind checks that a TextView with id btnAddChoice exists below rootView before the binding is
 * built.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityStwrbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Stores the given root as is; unlike bind, this constructor runs no check for btnAddChoice.
   */
  public DlmfComDlmfGqvrsjdtRityobb27ActivityStwrbm12Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityStwrbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent means the tree is detached when bind receives it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_stwrbm12, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityStwrbm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAddChoice;
      TextView btnAddChoice = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries btnAddChoice, so control leaves the labeled
      // block and goes to the throw.
      if (btnAddChoice == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityStwrbm12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
