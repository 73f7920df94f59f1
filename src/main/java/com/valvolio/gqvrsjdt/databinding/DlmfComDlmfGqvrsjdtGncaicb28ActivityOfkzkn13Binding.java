/*
 * Holds the root LinearLayout of one inflated layout: inflate builds the view tree and hands it to
 * bind, which checks for a required TextView before wrapping the root that getRoot returns.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityOfkzkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityOfkzkn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityOfkzkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the tree comes back detached and the
    // caller must attach it, for example via setContentView.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_ofkzkn13, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityOfkzkn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quality;
      TextView quality = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block and skips the return, and id still holds
      // R.id.quality for the error message.
      if (quality == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityOfkzkn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
