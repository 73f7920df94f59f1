/*
 * Exposes a layout's LinearLayout root through ViewBinding; inflate builds the tree without a
 * parent and passes it to bind, which wraps the root only when a required TextView child is
 * present.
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

public final class DlmfComDlmfGqvrsjdtDnvmml11ActivityClltob1Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDnvmml11ActivityClltob1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDnvmml11ActivityClltob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, detached, for bind to
    // check.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dnvmml_11_activity_clltob_1, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDnvmml11ActivityClltob1Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw whenever the TextView lookup returns null, with
    // id kept for the message.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_ajhldx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDnvmml11ActivityClltob1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
