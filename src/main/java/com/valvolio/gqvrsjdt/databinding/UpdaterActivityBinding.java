/*
 * Wraps the LinearLayout root of one layout for typed access through getRoot(). inflate creates
 * the tree and passes it to bind, which checks for an updaterTitle view under the root before
 * returning a binding.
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

public final class UpdaterActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public UpdaterActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdaterActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_zixnck10, null, false));
  }

  @NonNull
  public static UpdaterActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after this block can still name it.
      id = R.id.updaterTitle;
      TextView updaterTitle = ViewBindings.findChildViewById(rootView, id);
      if (updaterTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new UpdaterActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
