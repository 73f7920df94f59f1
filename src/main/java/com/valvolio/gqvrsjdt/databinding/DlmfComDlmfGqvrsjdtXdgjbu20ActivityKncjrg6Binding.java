/*
 * Wraps a LinearLayout root from this layout and rejects any tree without the TextView whose id is
 * the literal below.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityKncjrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityKncjrg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityKncjrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached; the caller adds the root to a window or parent.
    return bind(inflater.inflate(2131559409, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityKncjrg6Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      // A literal id, not an R.id field; getResourceName below must know it, or else
      // Resources.NotFoundException replaces the intended error.
      id = 2131363582;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return straight to the error lines.
        break missingId;
      }

      // Throws ClassCastException here if the root isn't a LinearLayout.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityKncjrg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
