/*
 * Wraps the LinearLayout root of a layout that must contain the TextView R.id.mocp__52. inflate
 * builds the tree unattached and hands it to bind, which verifies the child and returns the
 * binding or throws.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityZckfbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityZckfbdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityZckfbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and false keeps the root out of any hierarchy.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_zckfbdb__29,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityZckfbdb29Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out on a missing child skips the return.
    missingId: {
      id = R.id.mocp__52;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCousym12ActivityZckfbdb29Binding((LinearLayout) rootView);
    }
    // getResourceName yields a name in the form package:id/mocp__52 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
