/*
 * Binds a layout with a ConstraintLayout root to three of its views: iv_icon as iconImage, iv_vip
 * as selectedImage and tv_name as nameText. bind also requires an item_layout view to be present
 * but does not keep it. The lookups run in a fixed order, and the first absent view ends the
 * block, leaving its id for the exception message. inflate inflates the layout detached and passes
 * it to bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valvolio.app.R;

public final class ItemJingseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final ImageView selectedImage;
  @NonNull
  public final TextView nameText;

  public ItemJingseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull ImageView selectedImage, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.selectedImage = selectedImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJingseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_layout;
      // findChildViewById's generic result is cast to the local's ShapeRelativeLayout type, so a
      // view of another class under this id throws ClassCastException here.
      ShapeRelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // iconImage and selectedImage are both ImageView, so swapping them in this call would
      // compile and bind the wrong views.
      return new ItemJingseBinding((ConstraintLayout) rootView, iconImage, selectedImage, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemJingseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout params from the XML are not applied until
    // the caller adds it somewhere.
    return bind(inflater.inflate(R.layout.item_jingse, null, false));
  }
}
