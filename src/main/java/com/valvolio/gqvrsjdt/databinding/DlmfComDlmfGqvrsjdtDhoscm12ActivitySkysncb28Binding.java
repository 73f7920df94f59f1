/*
 * Exposes one layout's LinearLayout root through ViewBinding; bind accepts a tree only when its
 * required TextView child is present, and inflate is bind applied to a freshly inflated,
 * unattached tree.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivitySkysncb28Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivitySkysncb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivitySkysncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the returned view is the layout root itself and is
    // not added to any view group.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_skysncb_28, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivitySkysncb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_axriis;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivitySkysncb28Binding((LinearLayout) rootView);
    }
    // Reached only through the break above; the missing view's resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
