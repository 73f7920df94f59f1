/*
 * Binds a LinearLayout-rooted view tree: inflate builds the tree with no parent and sends it to
 * bind, which checks that one TextView child exists and then wraps the root returned by getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Screen11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen11Binding(@NonNull LinearLayout rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen11Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // The root is inflated detached because no parent is given and attachToRoot is false.
    return bind(inflater.inflate(2131558673, null, false));
  }

  @NonNull
  public static Screen11Binding bind(@NonNull View rootView) {
    TextView tvText1 = ViewBindings.findChildViewById(rootView, 2131362940);
    // An absent child stops binding with a NullPointerException naming its resource.
    if (tvText1 == null) {
      String missingId =
              rootView.getResources().getResourceName(2131362940);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of another view type makes this cast throw ClassCastException.
    return new Screen11Binding((LinearLayout) rootView);
  }
}
