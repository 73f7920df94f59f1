/*
 * Binds a layout with a CardView root to video_thumb, video_title and vip_logo, kept as
 * coverImage, titleText and playImage. bind checks them in that order and, at the first absent
 * one, throws with its resource name instead of returning. inflate creates a detached tree from
 * the layout and sends it through bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;
  @NonNull
  public final ImageView coverImage;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageView playImage;

  public ItemVideoBinding(@NonNull CardView rootView, @NonNull ImageView coverImage,
      @NonNull TextView titleText, @NonNull ImageView playImage) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.playImage = playImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_thumb;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The vip_logo view is what the binding exposes as playImage.
      id = R.id.vip_logo;
      ImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      // coverImage and playImage share the ImageView type, so their order in this call must match
      // the constructor's parameters or the fields silently swap.
      return new ItemVideoBinding((CardView) rootView, coverImage, titleText, playImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root stands alone until the caller
    // inserts it.
    return bind(inflater.inflate(R.layout.item_video, null, false));
  }
}
