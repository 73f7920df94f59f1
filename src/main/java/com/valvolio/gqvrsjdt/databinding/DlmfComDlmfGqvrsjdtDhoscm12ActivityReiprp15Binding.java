/*
 * Holds the LinearLayout root of one layout behind the ViewBinding interface; both inflate and
 * bind end in the same check that a required TextView child exists, so no binding is ever returned
 * without it.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityReiprp15Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityReiprp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityReiprp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_reiprp_15, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityReiprp15Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight past the return to the error path while id
    // keeps the looked-up child's resource id.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_fgfbza;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityReiprp15Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
