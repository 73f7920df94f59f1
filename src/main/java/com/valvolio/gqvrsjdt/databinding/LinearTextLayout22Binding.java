/*
 * Binds a layout whose root is a LinearLayout, requiring a TextView with R.id.close_tv; inflate
 * produces an unattached tree and routes it through the same check in bind.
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

public final class LinearTextLayout22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_wzdcyz25, null, false));
  }

  @NonNull
  public static LinearTextLayout22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup because the error path below needs the id that failed.
      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      // Only reached when the child exists; the cast fails with ClassCastException for any other
      // root type.
      return new LinearTextLayout22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
