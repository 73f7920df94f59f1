/*
 * Holds a view tree whose root is a LinearLayout and hands that root back through getRoot. inflate
 * builds the tree from its layout resource and passes it to bind. bind requires the
 * tvDownloadLabel child before it will construct the holder, and it also accepts a tree inflated
 * elsewhere.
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

public final class DlmfComDlmfGqvrsjdtWtbjzs18ActivityWnlnju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtWtbjzs18ActivityWnlnju20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityWnlnju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached root, which the caller must attach
    // somewhere itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wtbjzs18_activity_wnlnju20, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityWnlnju20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvDownloadLabel;
      TextView tvDownloadLabel = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the throw, with id still holding the looked-up
      // value.
      if (tvDownloadLabel == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtWtbjzs18ActivityWnlnju20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
