/*
 * Checks that a layout holds the TextView R.id.nzsvdj__11 and wraps its LinearLayout root. inflate
 * makes an unattached tree and calls bind. bind returns the binding when the child is found and
 * otherwise throws NullPointerException with the resource name.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityTsvgak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityTsvgak10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityTsvgak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false inflates without a parent, so no parent layout params are applied and
    // the root stays detached.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_tsvgak__10,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityTsvgak10Binding bind(@NonNull View rootView) {

    int id;
    // A null result breaks out here, past the return, to the throw.
    missingId: {
      id = R.id.nzsvdj__11;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCousym12ActivityTsvgak10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
