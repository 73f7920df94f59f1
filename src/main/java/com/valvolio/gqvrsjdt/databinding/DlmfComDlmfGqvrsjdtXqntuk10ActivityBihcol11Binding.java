/*
 * Associates one layout resource with a holder for its LinearLayout root. The tree reaches bind
 * either from inflate, which creates it, or from a caller that inflated it already. bind requires
 * a tvName child under the root before returning the holder.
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

public final class DlmfComDlmfGqvrsjdtXqntuk10ActivityBihcol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXqntuk10ActivityBihcol11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityBihcol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_xqntuk10_activity_bihcol11, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityBihcol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the message below names this view.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXqntuk10ActivityBihcol11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends here instead of producing a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
