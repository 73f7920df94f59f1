/*
 * Wraps the activity_november layout in a binding that keeps only its root LinearLayout, also
 * returned by getRoot. bind rejects a root with no TextView of ID title below it, and inflate
 * builds a parentless tree and passes it through the same check.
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

public final class ActivityNovemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityNovemberBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_november, null, false));
  }

  @NonNull
  public static ActivityNovemberBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityNovemberBinding((LinearLayout) rootView);
    }
    // Converting the id with getResourceName yields its package:type/entry name, so the thrown
    // message identifies title rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
