/*
 * Turns a LinearLayout-rooted view tree into a ViewBinding once bind finds a TextView with
 * R.id.disable_tv in it; inflate inflates without a parent and hands the result to bind.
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

public final class LinearTextLayout30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached; adding it to a container is the caller's job.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_ycivjp15, null, false));
  }

  @NonNull
  public static LinearTextLayout30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.disable_tv;
      TextView disableTv = ViewBindings.findChildViewById(rootView, id);
      if (disableTv == null) {
        // A null lookup breaks to the error path, which turns id into a resource name for the
        // exception.
        break missingId;
      }

      return new LinearTextLayout30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
