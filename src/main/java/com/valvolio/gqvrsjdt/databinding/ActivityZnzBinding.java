/*
 * Binds activity_znz: bind looks up eight required views in a fixed order, from backButton to
 * longitudeText, and keeps them with the root cast to LinearLayout. The first view not found stops
 * the search and is named in a NullPointerException; inflate builds the layout unattached and
 * hands it to bind.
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
import unnamed.CompassView;
import unnamed.LockView;

/**
 * Holds the views of activity_znz: the compass and its lock, the place and its coordinates.
 */
public final class ActivityZnzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CompassView compassView;

  @NonNull
  public final LockView lockView;

  @NonNull
  public final TextView lockText;

  @NonNull
  public final LinearLayout locateButton;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView latitudeText;

  @NonNull
  public final TextView longitudeText;

  private ActivityZnzBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull CompassView compassView, @NonNull LockView lockView, @NonNull TextView lockText, @NonNull LinearLayout locateButton, @NonNull TextView addressText, @NonNull TextView latitudeText, @NonNull TextView longitudeText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.compassView = compassView;
    this.lockView = lockView;
    this.lockText = lockText;
    this.locateButton = locateButton;
    this.addressText = addressText;
    this.latitudeText = latitudeText;
    this.longitudeText = longitudeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves attaching getRoot() to the caller.
    return bind(inflater.inflate(R.layout.activity_znz, null, false));
  }

  @NonNull
  public static ActivityZnzBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if latitudeText is absent, the first six lookups succeed, id becomes
    // R.id.latitudeText, the break skips the return, and longitudeText is never searched for.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.compassView;
      // findChildViewById is generic, so the declared type acts as the cast; a view with this ID
      // but of another class throws ClassCastException rather than reaching the error path.
      CompassView compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      id = R.id.lockView;
      LockView lockView = ViewBindings.findChildViewById(rootView, id);
      if (lockView == null) {
        break missingId;
      }

      id = R.id.lockText;
      TextView lockText = ViewBindings.findChildViewById(rootView, id);
      if (lockText == null) {
        break missingId;
      }

      id = R.id.locateButton;
      // locateButton is typed LinearLayout, not a button widget, so the view with this ID must be
      // a LinearLayout for the bind to succeed.
      LinearLayout locateButton = ViewBindings.findChildViewById(rootView, id);
      if (locateButton == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.latitudeText;
      TextView latitudeText = ViewBindings.findChildViewById(rootView, id);
      if (latitudeText == null) {
        break missingId;
      }

      id = R.id.longitudeText;
      TextView longitudeText = ViewBindings.findChildViewById(rootView, id);
      if (longitudeText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root's cast assumes the layout's
      // top view is a LinearLayout.
      return new ActivityZnzBinding((LinearLayout) rootView, backButton, compassView, lockView, lockText, locateButton, addressText, latitudeText, longitudeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
