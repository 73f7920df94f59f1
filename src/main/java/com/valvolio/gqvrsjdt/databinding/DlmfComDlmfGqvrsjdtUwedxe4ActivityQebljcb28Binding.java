/*
 * Wraps a LinearLayout-rooted layout that must contain a TextView with id fixnvs among its
 * descendants. inflate builds the detached tree and hands it to bind, which returns the binding or
 * throws.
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

public final class DlmfComDlmfGqvrsjdtUwedxe4ActivityQebljcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtUwedxe4ActivityQebljcb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtUwedxe4ActivityQebljcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the returned root stays unattached until the
    // caller adds it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_uwedxe_4_activity_qebljcb_28, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtUwedxe4ActivityQebljcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.fixnvs;
      // The lookup searches below rootView; a non-TextView with this id fails the cast here.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtUwedxe4ActivityQebljcb28Binding((LinearLayout) rootView);
    }
    // Only the break leads here; the message carries the full resource name, ending in :id/fixnvs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
