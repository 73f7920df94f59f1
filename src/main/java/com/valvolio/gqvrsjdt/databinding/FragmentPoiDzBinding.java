/*
 * Checks that an inflated layout contains ten required descendant views, among them a map view and
 * an included group, then wraps the layout's ConstraintLayout root in a binding. bind assigns each
 * id before looking it up inside a labeled block and leaves the block at the first lookup that
 * returns null. The id it then still holds names the missing view in the thrown exception. Only
 * the root is stored, so the lookups act as presence checks. inflate builds a detached view tree
 * from a layout resource and hands it to bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;
import com.baidu.mapapi.map.MapView;

public final class FragmentPoiDzBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentPoiDzBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoiDzBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can read whichever id was
    // tried last.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 2131231043;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = 2131231064;
      AppCompatImageView imageViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLocation == null) {
        break missingId;
      }

      id = 2131231111;
      LinearLayout linearLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContent == null) {
        break missingId;
      }

      id = 2131231112;
      LinearLayout linearLayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDetails == null) {
        break missingId;
      }

      id = 2131231122;
      View mapOperationButtons = ViewBindings.findChildViewById(rootView, id);
      if (mapOperationButtons == null) {
        break missingId;
      }
      // The included view goes to MapOperationButtonsBinding.bind for its own checks, and the
      // binding that call returns is discarded.
      MapOperationButtonsBinding.bind(mapOperationButtons);

      id = 2131231135;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = com.alipay.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131231447;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = 2131231461;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentPoiDzBinding((ConstraintLayout) rootView);
    }
    // For example, if only the title view is missing, id holds com.alipay.sdk.R.id.title here, and
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPoiDzBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached tree, so the caller adds getRoot() to
    // a container itself.
    return bind(inflater.inflate(2131428428, null, false));
  }
}
