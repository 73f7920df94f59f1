/*
 * Binds the no_more_data layout and keeps only its FrameLayout root. inflate creates the tree with
 * no parent and delegates to bind, which rejects null and casts the view to FrameLayout.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valvolio.app.R;

public final class NoMoreDataBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NoMoreDataBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is not attached to any parent. Whoever calls this adds getRoot() to a container.
    return bind(inflater.inflate(R.layout.no_more_data, null, false));
  }

  @NonNull
  public static NoMoreDataBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout fails here with ClassCastException.
    return new NoMoreDataBinding((FrameLayout) rootView);
  }
}
