/*
 * Binds the load_more_footer layout and exposes only its RelativeLayout root. inflate builds the
 * view tree without a parent and hands it to bind, which null-checks and casts the view before
 * wrapping it.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valvolio.app.R;

public final class LoadMoreFooterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LoadMoreFooterBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is built standalone. The caller must add
    // getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.load_more_footer, null, false));
  }

  @NonNull
  public static LoadMoreFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view given is not a RelativeLayout.
    return new LoadMoreFooterBinding((RelativeLayout) rootView);
  }
}
