/*
 * Gives typed access to the LinearLayout root of one layout. inflate creates the view tree and
 * defers to bind, which builds the binding only after finding a quickMenuTitle view under the root
 * and throws otherwise.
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

public final class QuickMenuActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public QuickMenuActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickMenuActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_osngwb1, null, false));
  }

  @NonNull
  public static QuickMenuActivityBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block with id still set for the message below.
    missingId: {
      id = R.id.quickMenuTitle;
      TextView quickMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QuickMenuActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
