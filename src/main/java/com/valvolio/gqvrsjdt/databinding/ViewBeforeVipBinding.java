/*
 * Binds the view_before_vip layout and exposes only its LinearLayout root. bind still requires two
 * TextView children to exist, tv_head_center_name and then tv_title, and throws with the resource
 * name of the first one missing. inflate builds an unattached tree and forwards it to bind.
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

public final class ViewBeforeVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewBeforeVipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBeforeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.view_before_vip, null, false));
  }

  @NonNull
  public static ViewBeforeVipBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required child view that is missing.
    int id;
    // The lookups only confirm presence. Their results are not passed on, so callers needing these
    // TextViews must find them again from getRoot().
    missingId: {
      id = R.id.tv_head_center_name;
      TextView tvHeadCenterName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadCenterName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both children were found. The root must also be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ViewBeforeVipBinding((LinearLayout) rootView);
    }
    // If tv_head_center_name is absent, the message names it and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
