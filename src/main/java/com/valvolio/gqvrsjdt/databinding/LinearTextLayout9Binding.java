/*
 * Wraps a LinearLayout root after bind confirms that a TextView with the bottom_title_textView id
 * is present below it. inflate creates the layout with no parent and no attachment and always
 * passes it through bind, so both entry points share one check; getRoot returns the bound root.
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

public final class LinearTextLayout9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558926, null, false));
  }

  @NonNull
  public static LinearTextLayout9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_title_textView;
      TextView bottomTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other view type throws ClassCastException
      // at this point.
      return new LinearTextLayout9Binding((LinearLayout) rootView);
    }
    // Reached only on a null lookup; the id, still bottom_title_textView, is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
