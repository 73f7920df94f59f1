/*
 * Wraps the LinearLayout root of one layout behind getRoot(). Whether the tree comes from inflate
 * or from the caller, bind checks it for a pluginOneTitle view and refuses to build a binding
 * without one.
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

public final class PluginOneActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PluginOneActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginOneActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent with attachToRoot false returns the inflated root itself, unattached.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_otnlbab26_activity_bteahi8, null, false));
  }

  @NonNull
  public static PluginOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pluginOneTitle;
      TextView pluginOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (pluginOneTitle == null) {
        break missingId;
      }

      return new PluginOneActivityBinding((LinearLayout) rootView);
    }
    // The resource name replaces the bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
