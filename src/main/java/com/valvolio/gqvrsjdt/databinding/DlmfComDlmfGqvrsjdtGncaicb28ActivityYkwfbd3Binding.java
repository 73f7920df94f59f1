/*
 * Binds the tree of one layout to a holder around its LinearLayout root; bind checks for the
 * indextab TextView, inflate inflates and then binds, and getRoot gives back the root for display.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityYkwfbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityYkwfbd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityYkwfbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attaching leaves the root's place in a hierarchy to the
    // caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_ykwfbd3, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityYkwfbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indextab;
      TextView indextab = ViewBindings.findChildViewById(rootView, id);
      if (indextab == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityYkwfbd3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks the required view; the message joins a fixed prefix with the
    // full resource name of indextab.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
