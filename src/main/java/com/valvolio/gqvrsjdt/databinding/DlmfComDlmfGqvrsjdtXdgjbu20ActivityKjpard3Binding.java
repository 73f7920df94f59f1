/*
 * Binds a layout rooted in a LinearLayout, from inflate or from an existing tree, and refuses
 * trees with no tv_dsdfv TextView beneath the root.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityKjpard3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityKjpard3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Exposes the same stored root, typed as View for the ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityKjpard3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag return a root not yet in any hierarchy.
    return bind(inflater.inflate(2131559408, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityKjpard3Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      id = R.id.tv_dsdfv;
      TextView tvDsdfv = ViewBindings.findChildViewById(rootView, id);
      if (tvDsdfv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any other root type.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityKjpard3Binding((LinearLayout) rootView);
    }
    // Yields a package:id/tv_dsdfv style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
