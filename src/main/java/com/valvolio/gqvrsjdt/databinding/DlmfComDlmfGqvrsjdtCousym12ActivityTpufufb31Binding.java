/*
 * Binds a LinearLayout-rooted layout and requires that it contain the TextView R.id.nejtio__28.
 * inflate builds the view tree without attaching it and delegates to bind, which verifies that
 * child and returns a binding over the root or throws.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityTpufufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityTpufufb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityTpufufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_tpufufb__31,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityTpufufb31Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block gives one exit for failure: breaking out of it skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.nejtio__28;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only the root is stored, and a root that is not a LinearLayout makes this cast throw.
      return new DlmfComDlmfGqvrsjdtCousym12ActivityTpufufb31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
