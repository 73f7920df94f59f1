/*
 * Checks that an inflated or supplied view contains a TextView with the title_textView id, then
 * wraps the view as a LinearLayout binding. inflate inflates the layout unattached and always goes
 * through bind, so both entry points apply the same check, and getRoot returns the bound root.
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

public final class LinearTextLayout13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558930, null, false));
  }

  @NonNull
  public static LinearTextLayout13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_textView;
      // findChildViewById searches below the root for this id and yields null when it is absent,
      // which triggers the break.
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new LinearTextLayout13Binding((LinearLayout) rootView);
    }
    // Only a failed lookup gets here; the id is resolved to its resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
