/*
 * Wraps a layout whose CardView root must contain an ivStreetView image view. bind checks that one
 * id and throws with its resource name if the view is absent. inflate feeds a freshly inflated,
 * detached tree to bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

public final class InfowindowPanoramaBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public InfowindowPanoramaBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowPanoramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivStreetView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The image view is checked but not kept, and getRoot() is the only view this binding
      // exposes.
      return new InfowindowPanoramaBinding((CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InfowindowPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.infowindow_panorama, null, false));
  }
}
