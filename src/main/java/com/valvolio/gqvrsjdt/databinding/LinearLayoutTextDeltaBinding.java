/*
 * Holds a LinearLayout root whose tree must contain a TextView with the successText id. bind
 * performs that check and then wraps the root. inflate first builds the tree from a layout
 * resource, without a parent, and then calls bind.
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

public final class LinearLayoutTextDeltaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextDeltaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextDeltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558531, null, false));
  }

  @NonNull
  public static LinearLayoutTextDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.successText;
      TextView successText = ViewBindings.findChildViewById(rootView, id);
      if (successText == null) {
        break missingId;
      }

      return new LinearLayoutTextDeltaBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // itself throws Resources.NotFoundException if the id is unknown. The result is appended after
    // the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
