/*
 * Holds the LinearLayout root of one layout once bind has found a usbabel TextView under it;
 * inflate is the path that creates the views and then delegates the check to bind.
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

public final class DlmfComDlmfGqvrsjdtHlzfxw22ActivityCxhupg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtHlzfxw22ActivityCxhupg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtHlzfxw22ActivityCxhupg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is not attached to any parent, so it can be passed to setContentView or
    // added to a container later.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_hlzfxw22_activity_cxhupg6, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtHlzfxw22ActivityCxhupg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.usbabel;
      TextView usbabel = ViewBindings.findChildViewById(rootView, id);
      if (usbabel == null) {
        // A null here breaks to the error path below, where id still identifies usbabel for the
        // exception message.
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtHlzfxw22ActivityCxhupg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
