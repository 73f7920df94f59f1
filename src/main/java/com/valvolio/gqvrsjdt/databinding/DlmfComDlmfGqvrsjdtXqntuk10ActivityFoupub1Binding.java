/*
 * Keeps the root LinearLayout of one layout resource for later use via getRoot. Construction
 * normally goes through bind, reached directly or via inflate. bind verifies that tvVersionName is
 * present under the root, and stops with an exception naming the id when it is missing.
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

public final class DlmfComDlmfGqvrsjdtXqntuk10ActivityFoupub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXqntuk10ActivityFoupub1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityFoupub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so the returned tree stands alone.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_xqntuk10_activity_foupub1, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityFoupub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // This cast assumes that the layout's root is a LinearLayout.
      return new DlmfComDlmfGqvrsjdtXqntuk10ActivityFoupub1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
