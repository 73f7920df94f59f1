/*
 * Wraps the activity_echo layout: inflate builds the tree with no parent and passes it to bind,
 * which requires a TextView with ID tab_folder somewhere under the root. The root LinearLayout is
 * kept in rootView and returned unchanged by getRoot.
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

public final class ActivityEchoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityEchoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEchoBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_echo, null, false));
  }

  @NonNull
  public static ActivityEchoBinding bind(@NonNull View rootView) {

    int id;
    // When the lookup fails, the break jumps past the return to the throw below, and id still
    // holds tab_folder's ID for the message.
    missingId: {
      id = R.id.tab_folder;
      TextView tabFolder = ViewBindings.findChildViewById(rootView, id);
      if (tabFolder == null) {
        break missingId;
      }

      return new ActivityEchoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
