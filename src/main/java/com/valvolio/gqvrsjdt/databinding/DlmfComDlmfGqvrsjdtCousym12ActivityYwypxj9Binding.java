/*
 * Binds a LinearLayout-rooted layout that must hold the TextView R.id.baot__17. inflate makes the
 * tree without a parent and passes it to bind, which checks for the child and returns a binding
 * over the root or throws.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityYwypxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityYwypxj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityYwypxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached for the caller to attach.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_ywypxj__9,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityYwypxj9Binding bind(@NonNull View rootView) {

    int id;
    // If the lookup fails, the break skips the return and reaches the throw that names the ID.
    missingId: {
      id = R.id.baot__17;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCousym12ActivityYwypxj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
