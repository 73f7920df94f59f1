/*
 * Binds a LinearLayout-rooted layout, from inflate or an existing tree, and throws if no
 * djhisifdb_8c TextView lies beneath the root.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityMiapne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Public, so this skips the TextView check that bind performs.
   */
  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityMiapne4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityMiapne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the caller is responsible for attaching the
    // returned root.
    return bind(inflater.inflate(2131559411, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityMiapne4Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      id = R.id.djhisifdb_8c;
      TextView djhisifdb8c = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, the code breaks out of the labeled block and skips the return.
      if (djhisifdb8c == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityMiapne4Binding((LinearLayout) rootView);
    }
    // The resolved name, ending in id/djhisifdb_8c, completes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
