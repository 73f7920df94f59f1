/*
 * Confirms that an inflated view tree contains its required TextView, then wraps the tree's
 * LinearLayout root. inflate builds the tree and hands it to bind, which returns the wrapper or
 * throws.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageTwoBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public PageTwoBinding2(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static PageTwoBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    View root = inflater.inflate(2131559095, null, false);
    return bind(root);
  }

  @NonNull
  public static PageTwoBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error path when the required text view is missing.
    int id;
    missingId: {
      id = 2131363004;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new PageTwoBinding2((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
