/*
 * Exposes the LinearLayout root of a single layout through the ViewBinding interface. inflate
 * builds the tree from the resource with no parent and passes it on. bind looks for tvMessage
 * below the root and wraps the root only if the lookup succeeds.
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

public final class DlmfComDlmfGqvrsjdtXqntuk10ActivityDzonzy24Binding implements ViewBinding {
  /**
   * Final and set once in the constructor, so getRoot always returns the same view.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXqntuk10ActivityDzonzy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityDzonzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_xqntuk10_activity_dzonzy24, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityDzonzy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        // A null result skips the return below and lands on the throw.
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXqntuk10ActivityDzonzy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
