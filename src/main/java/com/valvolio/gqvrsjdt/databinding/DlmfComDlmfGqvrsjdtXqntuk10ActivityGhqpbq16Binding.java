/*
 * Holds the LinearLayout root of one layout, handed back from getRoot. inflate creates the tree
 * and calls bind. bind confirms that a tvTime TextView exists beneath the root, then casts the
 * root and builds the holder, and it throws if the lookup returns null.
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

public final class DlmfComDlmfGqvrsjdtXqntuk10ActivityGhqpbq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXqntuk10ActivityGhqpbq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityGhqpbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_xqntuk10_activity_ghqpbq16, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityGhqpbq16Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failure path a single exit: break leaves the block, the return is
    // skipped, and control reaches the throw.
    missingId: {
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXqntuk10ActivityGhqpbq16Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
