/*
 * Binds a LinearLayout-rooted layout that must hold the TextView R.id.rlcwZc. inflate creates an
 * unattached tree and passes it to bind, which checks for that child and returns a binding over
 * the root or throws NullPointerException naming it.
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

public final class DlmfComDlmfGqvrsjdtDduukh7ActivityCaggnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDduukh7ActivityCaggnc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDduukh7ActivityCaggnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return the layout's own root, not attached anywhere.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dduukh__7_activity_caggnc__2,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDduukh7ActivityCaggnc2Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out on a missing child skips construction and reaches the throw.
    missingId: {
      id = R.id.rlcwZc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only the root is kept in the binding, and the cast fails for a root that is not a
      // LinearLayout.
      return new DlmfComDlmfGqvrsjdtDduukh7ActivityCaggnc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
