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

public final class FirstActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FirstActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attachToRoot return the tree detached, so callers attach getRoot
    // themselves.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gelkio14_activity_gsvptg6, null, false));
  }

  @NonNull
  public static FirstActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ajampk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new FirstActivityBinding((LinearLayout) rootView);
    }
    // The resource name of id, in package:id/entry form, labels the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
