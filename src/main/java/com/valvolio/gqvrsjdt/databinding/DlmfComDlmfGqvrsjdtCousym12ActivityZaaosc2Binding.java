/*
 * Checks a layout for the TextView R.id.xwlpnoqr and wraps its LinearLayout root. inflate creates
 * a detached tree and delegates to bind, so inflate and bind share one check. A missing child ends
 * in NullPointerException.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityZaaosc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityZaaosc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityZaaosc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_zaaosc__2,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityZaaosc2Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this block, past the return, to the single throw below.
    missingId: {
      id = R.id.xwlpnoqr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only the root is stored, and the cast throws ClassCastException for a root of another
      // type.
      return new DlmfComDlmfGqvrsjdtCousym12ActivityZaaosc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
