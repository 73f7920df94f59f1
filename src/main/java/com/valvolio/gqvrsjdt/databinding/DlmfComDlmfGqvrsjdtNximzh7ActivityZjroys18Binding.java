/*
 * Keeps a reference to the LinearLayout root of a layout that must contain the TextView bfxeig.
 * bind is the single point of validation, reached directly or through inflate after the views are
 * created.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityZjroys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityZjroys18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityZjroys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so nothing is added to the hierarchy yet.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nximzh_7_activity_zjroys_18, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityZjroys18Binding bind(@NonNull View rootView) {
    int id = R.id.bfxeig;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Throws when bfxeig is absent, naming it by its full resource name.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new DlmfComDlmfGqvrsjdtNximzh7ActivityZjroys18Binding((LinearLayout) rootView);
  }
}
