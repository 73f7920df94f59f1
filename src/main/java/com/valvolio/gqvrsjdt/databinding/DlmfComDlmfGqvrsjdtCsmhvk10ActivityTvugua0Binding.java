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
public final class DlmfComDlmfGqvrsjdtCsmhvk10ActivityTvugua0Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Only stores the root; the required TextView is checked in bind and not kept here.
   */
  public DlmfComDlmfGqvrsjdtCsmhvk10ActivityTvugua0Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityTvugua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_csmhvk10_activity_tvugua0, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityTvugua0Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // Breaking out of this label skips the return and reaches the shared throw, where id still
    // holds the view that was not found.
    missingId: {
      id = R.id.tv_text_luwivs;
      TextView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtCsmhvk10ActivityTvugua0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
