/*
 * Binds a layout whose root is a LinearLayout, requiring a TextView with
 * R.id.frozen_app_icon_immediate; inflate builds the unattached tree and bind performs the check
 * and wrapping.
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

public final class LinearTextLayout2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_veewobb27, null, false));
  }

  @NonNull
  public static LinearTextLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before searching so that if the lookup fails, the id is still available for the error
      // message.
      id = R.id.frozen_app_icon_immediate;
      TextView frozenAppIconImmediate = ViewBindings.findChildViewById(rootView, id);
      if (frozenAppIconImmediate == null) {
        break missingId;
      }

      // Only reached when the view was found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new LinearTextLayout2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
