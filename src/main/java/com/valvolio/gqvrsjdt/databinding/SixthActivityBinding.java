/*
 * Wraps the LinearLayout root of one layout: inflate builds the tree unattached and passes it to
 * bind, which checks that the required text view exists before wrapping the root that getRoot
 * returns.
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

public final class SixthActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SixthActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding bind(@NonNull View rootView) {
    TextView tvMyDataMyDataTitleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_utngaw);
    if (tvMyDataMyDataTitleView == null) {
      // The resource name of the id, in package:id/entry form, labels the failure.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_utngaw);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast throws ClassCastException when the layout's root is not a LinearLayout.
    LinearLayout navMyDataGraphView = (LinearLayout) rootView;
    return new SixthActivityBinding(navMyDataGraphView);
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attachToRoot return the tree detached, so callers attach getRoot
    // themselves.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gelkio14_activity_jzpvaf5, null, false));
  }
}
