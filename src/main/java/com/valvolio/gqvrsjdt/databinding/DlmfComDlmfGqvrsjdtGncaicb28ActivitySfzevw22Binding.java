/*
 * Turns a view tree for one layout into a holder exposing its LinearLayout root; both inflate and
 * bind pass through the same presence check for the rotate TextView and throw when it is absent.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivitySfzevw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivitySfzevw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivitySfzevw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent together with false for attachToRoot means nothing is attached yet, so the
    // caller adds the root itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_sfzevw22, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivitySfzevw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rotate;
      TextView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivitySfzevw22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind: every returned
    // holder came from a layout that had the rotate view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
