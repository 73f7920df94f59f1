/*
 * Keeps the LinearLayout root of one layout and returns it unchanged from getRoot() on every call.
 * inflate creates the tree and passes it on, and bind accepts it only if an emulatorSettingsTitle
 * view is found under the root.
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

public final class EmulatorSettingsActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public EmulatorSettingsActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmulatorSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the root comes back detached.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_tetdseb30, null, false));
  }

  @NonNull
  public static EmulatorSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emulatorSettingsTitle;
      TextView emulatorSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the exception below.
      if (emulatorSettingsTitle == null) {
        break missingId;
      }

      return new EmulatorSettingsActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
