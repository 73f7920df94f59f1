/*
 * Keeps the LinearLayout root of one inflated layout and returns it from getRoot. bind is the
 * single place that checks the tree: it needs a tvInstallModule TextView below the root and throws
 * otherwise. inflate simply creates the tree and forwards it there.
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

public final class DlmfComDlmfGqvrsjdtWtbjzs18ActivityXyjetb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtWtbjzs18ActivityXyjetb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the root passed to the constructor, which is the same view that inflate produced when
   * that path was used.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityXyjetb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wtbjzs18_activity_xyjetb1, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityXyjetb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvInstallModule;
      TextView tvInstallModule = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallModule == null) {
        // Leaving the block here skips construction and reaches the throw.
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtWtbjzs18ActivityXyjetb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
