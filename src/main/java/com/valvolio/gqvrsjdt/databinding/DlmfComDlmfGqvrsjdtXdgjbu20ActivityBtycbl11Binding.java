/*
 * Binds a LinearLayout-rooted layout, by inflating it or wrapping an existing tree, and rejects
 * any tree without the tv_callup TextView.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityBtycbl11Binding implements ViewBinding {
  /**
   * Sole view kept; the checked TextView is reached through this root.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityBtycbl11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityBtycbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached for the caller to
    // attach.
    return bind(inflater.inflate(2131559398, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityBtycbl11Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      id = R.id.tv_callup;
      TextView tvCallup = ViewBindings.findChildViewById(rootView, id);
      if (tvCallup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityBtycbl11Binding((LinearLayout) rootView);
    }
    // getResourceName gives a package:id/tv_callup form, which is used in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
