/*
 * Binds the layout inflated here, or a tree passed to bind, to a LinearLayout root once a dsfgggf
 * TextView is found beneath it.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityGaoanm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityGaoanm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityGaoanm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the tree is returned unattached.
    return bind(inflater.inflate(2131559405, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityGaoanm12Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    // The later String may reuse this label name because labels have their own namespace.
    missingId: {
      id = R.id.dsfgggf;
      TextView dsfgggf = ViewBindings.findChildViewById(rootView, id);
      if (dsfgggf == null) {
        break missingId;
      }

      // The found TextView is not kept; only the cast root is stored.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityGaoanm12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so a caller never gets a half-built object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
