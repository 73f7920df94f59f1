/*
 * Binds the layout that holds the tv_text_kxgihe text view: inflate creates the view tree and
 * passes it to bind, which verifies that view, casts the root to LinearLayout and keeps it as the
 * value of getRoot.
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

public final class DlmfComDlmfAppToolsActivityPerimeterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfAppToolsActivityPerimeterBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityPerimeterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_ghvscy24_activity_jhbekl11, null, false));
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityPerimeterBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.tv_text_kxgihe;
      // Looks up R.id.tv_text_kxgihe; the result is only tested for null and is not kept.
      TextView tvPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (tvPerimeter == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new DlmfComDlmfAppToolsActivityPerimeterBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
