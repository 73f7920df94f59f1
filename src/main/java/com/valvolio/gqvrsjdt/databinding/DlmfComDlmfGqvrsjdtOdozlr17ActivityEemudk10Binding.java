/*
 * Holds the LinearLayout root of a layout that is required to contain the TextView btlbno. inflate
 * creates the views from the layout resource and passes them to bind, which validates that id
 * before constructing the wrapper.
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

public final class DlmfComDlmfGqvrsjdtOdozlr17ActivityEemudk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtOdozlr17ActivityEemudk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityEemudk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached tree, and adding getRoot() to a window or container is the caller's
    // job.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_odozlr_17_activity_eemudk_10, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityEemudk10Binding bind(@NonNull View rootView) {
    int id = R.id.btlbno;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing btlbno raises a NullPointerException whose message ends with the id's full
    // resource name.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtOdozlr17ActivityEemudk10Binding((LinearLayout) rootView);
  }
}
