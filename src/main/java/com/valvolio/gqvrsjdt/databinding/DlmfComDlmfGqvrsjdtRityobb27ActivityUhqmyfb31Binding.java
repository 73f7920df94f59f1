/*
 * Connects the uhqmyfb31 layout to code. inflate creates the views and calls bind, which throws
 * unless a TextView with id tv_text_wjquqs exists below the root and then wraps that root
 * LinearLayout.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityUhqmyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityUhqmyfb31Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityUhqmyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent yields a standalone tree, and the caller attaches getRoot()
    // wherever it is shown.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_uhqmyfb31, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityUhqmyfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjquqs;
      // A view with id tv_text_wjquqs that is not a TextView makes this assignment throw
      // ClassCastException rather than return null.
      TextView pageDetail = ViewBindings.findChildViewById(rootView, id);
      if (pageDetail == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityUhqmyfb31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
