/*
 * Inflates or wraps a view tree rooted in a LinearLayout, insisting first that a tv_dsdgg TextView
 * exists inside it.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityFtigfdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Public, so a root can be wrapped directly without the check that bind makes.
   */
  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityFtigfdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityFtigfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated detached: the parent is null and nothing is attached, so the caller places the
    // root.
    return bind(inflater.inflate(2131559404, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityFtigfdb29Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      // Kept in id so the error path can name whichever view was not found.
      id = R.id.tv_dsdgg;
      TextView tvDsdgg = ViewBindings.findChildViewById(rootView, id);
      if (tvDsdgg == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityFtigfdb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a tree lacking tv_dsdgg fails with the prefix followed by a name ending in
    // id/tv_dsdgg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
