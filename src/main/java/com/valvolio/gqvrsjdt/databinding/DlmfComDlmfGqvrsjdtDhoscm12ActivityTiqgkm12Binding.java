/*
 * Turns a layout into a ViewBinding over its LinearLayout root: inflate produces the tree and
 * delegates to bind, and bind only succeeds if a required TextView child can be found.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityTiqgkm12Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityTiqgkm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityTiqgkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached; callers must add getRoot to a window or
    // container themselves.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_tiqgkm_12, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityTiqgkm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_jqdtcb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityTiqgkm12Binding((LinearLayout) rootView);
    }
    // getResourceName resolves the id set inside the block to a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
