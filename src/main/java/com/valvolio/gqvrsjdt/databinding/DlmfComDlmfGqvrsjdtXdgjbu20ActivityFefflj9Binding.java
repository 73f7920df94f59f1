/*
 * Gives access to a LinearLayout root, from inflate or from bind on an existing tree, after
 * confirming a tvname TextView lies beneath it.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityFefflj9Binding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot returns it as a plain View.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityFefflj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityFefflj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559403, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityFefflj9Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      id = R.id.tvname;
      // Searches the descendants of the root, not the root itself; the result is null when the
      // view is absent.
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // A root that isn't a LinearLayout fails the cast with ClassCastException.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityFefflj9Binding((LinearLayout) rootView);
    }
    // Resolves the id to a name like package:id/tvname for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
