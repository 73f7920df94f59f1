/*
 * Wraps an inflated LinearLayout once a TextView with the skipBtn id is found among its children.
 * bind runs the lookup and throws NullPointerException with the resource name when it fails.
 * inflate supplies a freshly built, parentless tree to bind.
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

public final class LinearLayoutTextMikeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextMikeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextMikeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558540, null, false));
  }

  @NonNull
  public static LinearLayoutTextMikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.skipBtn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though the
      // lookup above passed.
      return new LinearLayoutTextMikeBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
