/*
 * Binds an inflated layout to a holder for its LinearLayout root; inflate and bind both end in the
 * same check that a TextView with ID tv_text_reyuyt exists under the root.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityPbcsaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityPbcsaa0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityPbcsaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached, so the caller must add it to a window
    // or container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_pbcsaa0, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityPbcsaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_reyuyt;
      TextView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityPbcsaa0Binding((LinearLayout) rootView);
    }
    // Reached only by the break above; getResourceName turns the numeric ID into its full resource
    // name, in package:type/entry form, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
