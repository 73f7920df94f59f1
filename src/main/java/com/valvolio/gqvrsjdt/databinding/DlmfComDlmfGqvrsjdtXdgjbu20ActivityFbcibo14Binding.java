/*
 * Checks that a tv_relex TextView exists under a LinearLayout root, obtained by inflating the
 * layout or given to bind, and then keeps only that root.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityFbcibo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityFbcibo14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityFbcibo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout_ attributes are dropped.
    return bind(inflater.inflate(2131559402, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityFbcibo14Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      id = R.id.tv_relex;
      TextView tvRelex = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, the break skips the return below and reaches the error path.
      if (tvRelex == null) {
        break missingId;
      }

      // A wrong root type gives ClassCastException here.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityFbcibo14Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree lacking tv_relex yields the prefix followed by its package-qualified
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
