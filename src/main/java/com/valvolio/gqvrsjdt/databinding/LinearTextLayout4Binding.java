/*
 * Wraps a LinearLayout root once bind has found a TextView with the head_text_label id beneath it.
 * inflate produces the layout without a parent and funnels it through bind, so a layout lacking
 * that child fails with an exception instead of yielding a binding, and getRoot returns the
 * wrapped root.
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

public final class LinearTextLayout4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558921, null, false));
  }

  @NonNull
  public static LinearTextLayout4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head_text_label;
      // A null result here means the view is absent; the break sends control to the exception path
      // below.
      TextView headTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (headTextLabel == null) {
        break missingId;
      }

      return new LinearTextLayout4Binding((LinearLayout) rootView);
    }
    // id still holds head_text_label, so its resource name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
