/*
 * Wraps a LinearLayout layout root whose children must include a TextView with the backBtn id.
 * inflate builds the tree with no parent and delegates to bind. bind returns the wrapper when the
 * lookup succeeds and throws NullPointerException naming the id when it does not.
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

public final class LinearLayoutTextGolfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextGolfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextGolfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558534, null, false));
  }

  @NonNull
  public static LinearLayoutTextGolfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        // The break jumps past the return to the code that builds the error message from id, which
        // still holds the id that was looked up.
        break missingId;
      }

      return new LinearLayoutTextGolfBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
