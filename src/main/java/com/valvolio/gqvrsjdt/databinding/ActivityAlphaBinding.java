/*
 * Wraps the activity_alpha layout: inflate builds the view tree with no parent and passes it to
 * bind, which demands a TextView with ID title somewhere under the root. Both getRoot and the
 * rootView field hand back the same root LinearLayout.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityAlphaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_alpha, null, false));
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the ID that could not be found.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityAlphaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
