/*
 * Wraps the LinearLayout root of a layout after confirming that it contains a TextView with the
 * integer ID assigned in bind. inflate takes its layout as an integer literal, inflates it without
 * a parent and sends the result to bind, which returns the binding or throws.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtDduukh7ActivityBhwtofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDduukh7ActivityBhwtofb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDduukh7ActivityBhwtofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558597, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDduukh7ActivityBhwtofb31Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this block, skipping the return, to the throw below.
    missingId: {
      id = 2131363461;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException.
      return new DlmfComDlmfGqvrsjdtDduukh7ActivityBhwtofb31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
