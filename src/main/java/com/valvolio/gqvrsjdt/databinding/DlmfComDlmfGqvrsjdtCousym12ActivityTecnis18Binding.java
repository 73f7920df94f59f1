/*
 * Wraps a layout whose root is a LinearLayout, after checking that the TextView R.id._ozkxgq__24
 * is among its descendants. inflate feeds a fresh, unattached tree to bind. bind returns the
 * binding, or throws if that view is absent.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityTecnis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityTecnis18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityTecnis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_tecnis__18,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityTecnis18Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this block, so construction is skipped and the throw below
    // runs.
    missingId: {
      id = R.id._ozkxgq__24;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCousym12ActivityTecnis18Binding((LinearLayout) rootView);
    }
    // getResourceName turns the ID into its resource name for the message, in the form
    // package:id/_ozkxgq__24.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
