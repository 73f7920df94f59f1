/*
 * Creates a typed holder for one layout's LinearLayout root after bind confirms that a
 * tv_text_wcaojy TextView exists; inflate inflates the layout with no parent and routes through
 * the same bind.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityXzbgfz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityXzbgfz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityXzbgfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_xzbgfz25, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityXzbgfz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored first so that, when the lookup below returns null, the break leaves id naming the
      // absent view for the exception.
      id = R.id.tv_text_wcaojy;
      TextView loginacc = ViewBindings.findChildViewById(rootView, id);
      if (loginacc == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type would
      // throw ClassCastException instead.
      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityXzbgfz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
