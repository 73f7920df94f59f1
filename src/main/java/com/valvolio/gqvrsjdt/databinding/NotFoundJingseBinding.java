/*
 * Binds the not_found_jingse layout with its LinearLayout root as the only field. inflate creates
 * the view tree without a parent, and bind null-checks the view and casts it before wrapping.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valvolio.app.R;

public final class NotFoundJingseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NotFoundJingseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotFoundJingseBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is returned unattached. The caller must add getRoot() to a parent before it can be
    // shown.
    return bind(inflater.inflate(R.layout.not_found_jingse, null, false));
  }

  @NonNull
  public static NotFoundJingseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires only that the root is a LinearLayout. The cast throws ClassCastException otherwise.
    return new NotFoundJingseBinding((LinearLayout) rootView);
  }
}
