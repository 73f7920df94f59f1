/*
 * Wraps a layout whose root is a LinearLayout. inflate creates it without a parent and hands it to
 * bind, which checks that one TextView id exists under the root before wrapping the root that
 * getRoot returns.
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

public final class PanelTwelveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelTwelveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelTwelveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false makes inflate return the layout's own root,
    // not yet attached anywhere.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_fclptm12_activity_lzndph7, null, false));
  }

  @NonNull
  public static PanelTwelveBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.tv_text_chvuga;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PanelTwelveBinding((LinearLayout) rootView);
    }
    // The int id is resolved to its full resource name, so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
