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

public final class PageFifteenBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public PageFifteenBinding2(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static PageFifteenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the caller
    // must place it in a view hierarchy.
    View root = inflater.inflate(R.layout.page_fifteen, null, false);
    return bind(root);
  }

  @NonNull
  public static PageFifteenBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error path when the required text view is missing.
    int id;
    missingId: {
      id = R.id.pageFifteenTv;
      TextView pageFifteenTv = ViewBindings.findChildViewById(rootView, id);
      if (pageFifteenTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new PageFifteenBinding2((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
