/*
 * Packages an inflated layout as a holder around its LinearLayout root; the sliceanim TextView
 * must be present for bind, and therefore inflate, to succeed, otherwise a NullPointerException
 * names the missing ID.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityUldtyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityUldtyt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityUldtyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent with attachToRoot false returns the layout's own root view,
    // unattached, which bind then checks.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_uldtyt19, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityUldtyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded in id before searching so the failure path can name it; with one required view,
      // id is never reassigned.
      id = R.id.sliceanim;
      TextView sliceanim = ViewBindings.findChildViewById(rootView, id);
      if (sliceanim == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityUldtyt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
