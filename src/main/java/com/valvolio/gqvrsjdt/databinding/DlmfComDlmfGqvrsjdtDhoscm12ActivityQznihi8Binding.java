/*
 * Wraps a LinearLayout-rooted view tree as a ViewBinding: inflate builds the tree from its layout
 * resource and passes it to bind, which returns a binding only after finding a required TextView
 * child.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityQznihi8Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityQznihi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityQznihi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields the layout's own root, still detached, for bind
    // to check.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_qznihi_8, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityQznihi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // naming the child that was not found.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_vzbwmz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityQznihi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
