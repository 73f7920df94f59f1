/*
 * Binds the not_found_video layout, keeping just its LinearLayout root. inflate produces an
 * unattached view tree for bind, which throws on null and casts to LinearLayout.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valvolio.app.R;

public final class NotFoundVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NotFoundVideoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotFoundVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The returned binding's root still has to be added to a
    // container by the caller.
    return bind(inflater.inflate(R.layout.not_found_video, null, false));
  }

  @NonNull
  public static NotFoundVideoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here. A root of the wrong type fails with ClassCastException.
    return new NotFoundVideoBinding((LinearLayout) rootView);
  }
}
