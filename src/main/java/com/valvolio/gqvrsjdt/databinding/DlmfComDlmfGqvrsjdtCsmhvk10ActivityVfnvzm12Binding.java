package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding one required
 * {@link TextView}.
 */
public final class DlmfComDlmfGqvrsjdtCsmhvk10ActivityVfnvzm12Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtCsmhvk10ActivityVfnvzm12Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityVfnvzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // bind checks the inflated root and fails if the required TextView is missing.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_csmhvk10_activity_vfnvzm12, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityVfnvzm12Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // Breaking out of this label skips the return; id is assigned first, so the error names the
    // view that was searched for.
    missingId: {
      id = R.id.tv_text_bgyyzk;
      TextView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtCsmhvk10ActivityVfnvzm12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
