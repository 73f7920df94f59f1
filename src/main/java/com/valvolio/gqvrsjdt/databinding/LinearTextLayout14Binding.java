/*
 * Wraps a LinearLayout root after bind verifies that a TextView with the ceshi_textView id exists
 * under it. inflate creates the layout with no parent and does not attach it, then delegates to
 * bind; the resulting object holds only the root, returned by getRoot.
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

public final class LinearTextLayout14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558931, null, false));
  }

  @NonNull
  public static LinearTextLayout14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor, so no binding is ever
    // built for a layout lacking the child.
    missingId: {
      id = R.id.ceshi_textView;
      TextView ceshiTextView = ViewBindings.findChildViewById(rootView, id);
      if (ceshiTextView == null) {
        break missingId;
      }

      return new LinearTextLayout14Binding((LinearLayout) rootView);
    }
    // id is still the looked-up value here, so the thrown message carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
