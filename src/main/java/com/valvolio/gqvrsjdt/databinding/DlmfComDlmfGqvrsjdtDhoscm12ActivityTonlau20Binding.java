/*
 * Provides a ViewBinding for one layout rooted at a LinearLayout; inflate and bind both return a
 * binding only after a required TextView child is found, and throw otherwise.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityTonlau20Binding implements ViewBinding {

  /**
   * Final and set once in the constructor; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityTonlau20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityTonlau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_tonlau_20, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityTonlau20Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null the break leaves this labeled block, skipping the return and
    // reaching the throw with id unchanged.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_dgxcmw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityTonlau20Binding((LinearLayout) rootView);
    }
    // The missing id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
