/*
 * Provides a ViewBinding over a LinearLayout-rooted layout: inflate creates the view tree without
 * attaching it and hands it to bind, which checks for a required TextView child before wrapping
 * the root.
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

public final class DlmfComDlmfGqvrsjdtDhoscm12ActivityXoaozz25Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDhoscm12ActivityXoaozz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityXoaozz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is not yet in any view hierarchy.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dhoscm_12_activity_xoaozz_25, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDhoscm12ActivityXoaozz25Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, so the throw below runs only when the TextView lookup returns
    // null.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_zmzhgl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout throws ClassCastException at this cast.
      return new DlmfComDlmfGqvrsjdtDhoscm12ActivityXoaozz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
