/*
 * Confirms that an inflated view tree contains its required TextView, then wraps the tree's
 * LinearLayout root. inflate builds the tree and hands it to bind, which either returns the
 * wrapper or throws.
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

public final class PageTenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public PageTenBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static PageTenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    View root = inflater.inflate(R.layout.page_ten, null, false);
    return bind(root);
  }

  @NonNull
  public static PageTenBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required text view is missing.
    int id;
    missingId: {
      id = R.id.pageTenTv;
      TextView pageTenTv = ViewBindings.findChildViewById(rootView, id);
      if (pageTenTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new PageTenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
