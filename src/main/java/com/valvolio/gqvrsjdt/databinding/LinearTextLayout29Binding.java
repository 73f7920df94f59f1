/*
 * Wraps a LinearLayout-rooted layout as a ViewBinding after bind confirms a TextView with
 * R.id.permi_jkjb exists below the root; inflate creates the tree without a parent and calls bind.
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

public final class LinearTextLayout29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextLayout29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation with a null parent returns the layout's own root rather than a container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_mcjfth7_activity_qiybcs18, null, false));
  }

  @NonNull
  public static LinearTextLayout29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.permi_jkjb;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        // Leaving the labeled block skips the return, so only a missing child reaches the throw.
        break missingId;
      }

      return new LinearTextLayout29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException naming the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
