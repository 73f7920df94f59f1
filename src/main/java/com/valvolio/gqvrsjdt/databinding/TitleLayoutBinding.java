/*
 * Binds the title_layout layout. bind checks for seven child views in a fixed order and throws
 * naming the first one missing, then keeps the RelativeLayout root plus content_layout, title_text
 * and subtitle_text in public final fields. inflate builds the tree without a parent and hands it
 * to bind, so both paths need every child present.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class TitleLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Assigns the views without any checks. bind is the path that guarantees they exist.
   */
  public TitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.title_layout, null, false));
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required child view that is missing.
    int id;
    // A failed lookup breaks out with id set to the missing view's id. The error code below then
    // reads its name, so the first absent child in this order is the one reported.
    missingId: {
      // iv_back, iv_menu, ll_float_play and tv_sound_name must exist for binding to succeed, but
      // none of them is stored in a field.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ll_float_play;
      LinearLayout llFloatPlay = ViewBindings.findChildViewById(rootView, id);
      if (llFloatPlay == null) {
        break missingId;
      }

      id = R.id.tv_sound_name;
      TextView tvSoundName = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundName == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new TitleLayoutBinding((RelativeLayout) rootView, contentLayout, titleText,
          subtitleText);
    }
    // For example, a layout without subtitle_text passes the first six checks and fails with a
    // message ending in id/subtitle_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
