/*
 * Binds activity_welcome: bind looks up logoImage and then appNameText under the root and wraps
 * them with the root cast to LinearLayout; inflate builds the layout unattached and binds it.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

/**
 * Holds the views of activity_welcome: the app icon and the app name.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView appNameText;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage, @NonNull TextView appNameText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.appNameText = appNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_welcome, null, false));
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the view that failed; if both views are
    // missing, the message names only logoImage, because the search stops at the first miss.
    missingId: {
      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.appNameText;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((LinearLayout) rootView, logoImage, appNameText);
    }
    // getResourceName turns the number into a "package:id/name" string, so the message reads like
    // "Missing required view with ID: package:id/appNameText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
