/*
 * Wraps a layout whose root is a LinearLayout and exposes that root through getRoot(). inflate and
 * bind share one path: inflate builds the views, then bind checks for a fileBrowserTitle child and
 * throws when it is absent.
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

public final class FileBrowserActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FileBrowserActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FileBrowserActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_urlufx23, null, false));
  }

  @NonNull
  public static FileBrowserActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path can still read it after the break.
    missingId: {
      id = R.id.fileBrowserTitle;
      TextView fileBrowserTitle = ViewBindings.findChildViewById(rootView, id);
      if (fileBrowserTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new FileBrowserActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
