/*
 * Binds a layout whose root is a LinearLayout and which must contain the TextView R.id.ihzgtazw.
 * inflate builds a detached tree and passes it to bind. bind returns a binding holding just the
 * root, or throws NullPointerException naming the missing ID.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityVfjmjr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityVfjmjr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityVfjmjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_vfjmjr__17,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityVfjmjr17Binding bind(@NonNull View rootView) {

    int id;
    // A missing child breaks out of this block past the return, to the throw below.
    missingId: {
      id = R.id.ihzgtazw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DlmfComDlmfGqvrsjdtCousym12ActivityVfjmjr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
