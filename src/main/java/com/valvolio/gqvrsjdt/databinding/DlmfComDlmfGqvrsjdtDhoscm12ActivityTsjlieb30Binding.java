/*
 * Wraps a LinearLayout root as a ViewBinding: inflate builds the layout detached from any parent
 * and calls bind, which confirms a required TextView child exists before constructing the binding.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityTsjlieb30Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityTsjlieb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityTsjlieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent with attachToRoot false means the returned view is the layout root,
    // not a container it was added to.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_tsjlieb_30, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityTsjlieb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case one exit: break skips the return and falls through to
    // the throw.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_mqnbme;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityTsjlieb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
