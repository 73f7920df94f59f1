/*
 * Binds a LinearLayout-rooted layout and throws unless a TextView with the id set below exists
 * under the root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityEjfmkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityEjfmkbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityEjfmkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the returned root is not in any hierarchy yet.
    return bind(inflater.inflate(2131559401, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityEjfmkbb27Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      // A raw literal rather than an R.id field; getResourceName below names it for the message,
      // throwing Resources.NotFoundException if no resource matches.
      id = 2131362848;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means no match anywhere under the root.
      if (textView == null) {
        break missingId;
      }

      // Casts without checking; any other root type throws ClassCastException.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityEjfmkbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
