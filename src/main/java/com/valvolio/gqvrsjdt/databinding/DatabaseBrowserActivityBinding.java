/*
 * Binds a layout whose root is a LinearLayout and keeps that root for getRoot(). Calls flow from
 * inflate into bind, and bind rejects any tree where databaseBrowserTitle cannot be found beneath
 * the root.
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

public final class DatabaseBrowserActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DatabaseBrowserActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DatabaseBrowserActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_lfuplt19, null, false));
  }

  @NonNull
  public static DatabaseBrowserActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.databaseBrowserTitle;
      TextView databaseBrowserTitle = ViewBindings.findChildViewById(rootView, id);
      if (databaseBrowserTitle == null) {
        break missingId;
      }

      return new DatabaseBrowserActivityBinding((LinearLayout) rootView);
    }
    // Reaching this line means the lookup returned null; the message names the missing id by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
