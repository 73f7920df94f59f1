/*
 * Wraps the view tree of one layout in a typed holder: inflate inflates the layout and delegates
 * to bind, which requires the tabshow TextView and then keeps only the root LinearLayout.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityPdivpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityPdivpf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityPdivpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_pdivpf5, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityPdivpf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabshow;
      TextView tabshow = ViewBindings.findChildViewById(rootView, id);
      if (tabshow == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout; any other root type
      // would throw ClassCastException here.
      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityPdivpf5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException that names the resource, e.g. "Missing
    // required view with ID: " followed by the tabshow entry's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
