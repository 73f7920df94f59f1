/*
 * Exposes the LinearLayout root of a single layout through getRoot. Creation runs inflate then
 * bind, or bind alone for an already inflated tree. bind searches the tree for tvWebState and only
 * then wraps the root; otherwise it fails with an exception naming the id.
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

public final class DlmfComDlmfGqvrsjdtWtbjzs18ActivityXwljtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtWtbjzs18ActivityXwljtc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityXwljtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, because the parent is null and attachToRoot is false.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wtbjzs18_activity_xwljtc2, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityXwljtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvWebState;
      TextView tvWebState = ViewBindings.findChildViewById(rootView, id);
      if (tvWebState == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtWtbjzs18ActivityXwljtc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException rather than a null return, matching the @NonNull
    // contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
