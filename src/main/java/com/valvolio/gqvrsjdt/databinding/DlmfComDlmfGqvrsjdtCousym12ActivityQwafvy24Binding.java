/*
 * Binds a LinearLayout-rooted layout that must hold the TextView R.id.bleqnn__28. inflate creates
 * the tree and hands it to bind, which only checks that this child exists before wrapping the
 * root. getRoot then returns that same root.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityQwafvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityQwafvy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityQwafvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is not added to any parent, so the
    // caller decides where it goes.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_qwafvy__24,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityQwafvy24Binding bind(@NonNull View rootView) {

    int id;
    // Breaking here skips the return and reaches the throw that reports the missing ID.
    missingId: {
      id = R.id.bleqnn__28;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCousym12ActivityQwafvy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
