/*
 * Wraps a LinearLayout-rooted layout and fails fast when the TextView with the id literal below is
 * absent.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityHdsifz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityHdsifz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityHdsifz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back outside any hierarchy.
    return bind(inflater.inflate(2131559406, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityHdsifz25Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      // A literal id, not an R.id field; getResourceName below must still resolve it, or
      // Resources.NotFoundException replaces the intended message.
      id = 2131363447;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result covers both a root that is not a ViewGroup and one with no matching
      // descendant.
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; otherwise it throws ClassCastException.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityHdsifz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
