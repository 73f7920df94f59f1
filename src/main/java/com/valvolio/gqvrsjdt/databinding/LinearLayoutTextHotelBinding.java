/*
 * Verifies that a LinearLayout root contains a TextView with the nextBtn id, then keeps only the
 * root. inflate creates the tree from a layout resource, unattached, and passes it through bind.
 * getRoot gives back the wrapped root.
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

public final class LinearLayoutTextHotelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextHotelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextHotelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558535, null, false));
  }

  @NonNull
  public static LinearLayoutTextHotelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nextBtn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new LinearLayoutTextHotelBinding((LinearLayout) rootView);
    }
    // When the child is absent, the message reads "Missing required view with ID: " followed by
    // the resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
