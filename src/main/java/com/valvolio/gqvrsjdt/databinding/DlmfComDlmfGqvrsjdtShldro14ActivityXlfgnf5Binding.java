/*
 * Wraps a layout rooted in a LinearLayout and returns the root through getRoot. Construction
 * always ends in bind, which searches for a view with id tv_demo_title and throws a
 * NullPointerException carrying the id's resource name when nothing is found.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityXlfgnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityXlfgnf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityXlfgnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root is detached until the
    // caller attaches it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_xlfgnf5, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityXlfgnf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_demo_title;
      TextView tvDemoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDemoTitle == null) {
        break missingId;
      }

      // The unchecked cast works only for a LinearLayout root; other types throw
      // ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityXlfgnf5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
