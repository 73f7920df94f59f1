/*
 * Wraps the pkwhls18 layout in a typed binding. inflate builds the view tree and hands it to bind,
 * which requires a TextView with id btnAddQuestion somewhere below the root. Only the root
 * LinearLayout is kept, and getRoot returns it.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityPkwhls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityPkwhls18Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityPkwhls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the tree comes back detached and the caller
    // must place getRoot() itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_pkwhls18, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityPkwhls18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAddQuestion;
      TextView btnAddQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuestion == null) {
        // Jumps past the return to the throw while id still holds btnAddQuestion, so the message
        // names that id.
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityPkwhls18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
