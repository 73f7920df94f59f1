/*
 * Wraps one layout resource's LinearLayout root so that it can be returned through getRoot. bind
 * is the checked path: inflate creates the tree and calls it, and it requires a tvFromVersion
 * child under the root before returning.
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

public final class DlmfComDlmfGqvrsjdtXqntuk10ActivityGvwrhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores whatever root it is given without checking children; bind does that check.
   */
  public DlmfComDlmfGqvrsjdtXqntuk10ActivityGvwrhe4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityGvwrhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_xqntuk10_activity_gvwrhe4, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityGvwrhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvFromVersion;
      TextView tvFromVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFromVersion == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXqntuk10ActivityGvwrhe4Binding((LinearLayout) rootView);
    }
    // The resource name gives a readable id in the exception message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
