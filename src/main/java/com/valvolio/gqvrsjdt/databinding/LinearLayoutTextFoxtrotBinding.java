/*
 * Confirms that an inflated LinearLayout contains a TextView with the cancelBtn id and then wraps
 * it. The root is the only stored state. Callers either let inflate build the tree, or hand an
 * existing view to bind; both reach the same check.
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

public final class LinearLayoutTextFoxtrotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextFoxtrotBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextFoxtrotBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is created without attaching to a parent, so layout params of the root element are
    // not resolved against any container here.
    return bind(inflater.inflate(2131558533, null, false));
  }

  @NonNull
  public static LinearLayoutTextFoxtrotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // Reached only after the child was found; a root of any other type than LinearLayout fails
      // here with ClassCastException.
      return new LinearLayoutTextFoxtrotBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
