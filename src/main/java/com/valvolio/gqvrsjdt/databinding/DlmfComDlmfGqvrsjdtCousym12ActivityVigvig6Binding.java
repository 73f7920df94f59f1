/*
 * Requires the TextView R.id.sigs__46 inside a LinearLayout-rooted layout and wraps that root.
 * inflate creates the tree with no parent and sends it to bind, which performs the check and
 * either returns the binding or throws.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityVigvig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityVigvig6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityVigvig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false mean the returned root is the inflated LinearLayout itself,
    // not yet in any hierarchy.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_vigvig__6,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityVigvig6Binding bind(@NonNull View rootView) {

    int id;
    // The break on a null lookup jumps past the return to the error path.
    missingId: {
      id = R.id.sigs__46;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCousym12ActivityVigvig6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
