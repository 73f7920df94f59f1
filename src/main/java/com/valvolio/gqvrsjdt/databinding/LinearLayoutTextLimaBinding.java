/*
 * Confirms that a LinearLayout root contains a TextView with the idText id before wrapping it.
 * inflate builds the view tree from a layout resource without a parent, and bind performs the
 * check. getRoot returns the single stored root.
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

public final class LinearLayoutTextLimaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextLimaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextLimaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558539, null, false));
  }

  @NonNull
  public static LinearLayoutTextLimaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        // Exits the labelled block so that the return is skipped and control falls through to the
        // code that builds the missing-id exception.
        break missingId;
      }

      return new LinearLayoutTextLimaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
