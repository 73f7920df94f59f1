/*
 * Wraps a layout's LinearLayout root in a ViewBinding; both entry points funnel into bind, which
 * requires a TextView child to be present and throws a NullPointerException naming it when it is
 * not.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityWmbxhk10Binding implements ViewBinding {

  /**
   * Set once by the constructor and returned as-is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityWmbxhk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityWmbxhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_wmbxhk_10, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityWmbxhk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set for the error path.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_inxkxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityWmbxhk10Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
