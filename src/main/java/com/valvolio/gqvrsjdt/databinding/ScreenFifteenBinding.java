/*
 * Binds one layout whose root must be a LinearLayout and must contain a particular text view.
 * inflate and bind share one path: inflation produces an unattached root, and bind validates it
 * and wraps it. getRoot returns that same root.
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

public final class ScreenFifteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenFifteenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFifteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is detached because no parent is given and attachToRoot is false.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_shcnteb30, null, false));
  }

  @NonNull
  public static ScreenFifteenBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // When the lookup fails, the break skips the constructor call and leads to the exception with
    // the failing id.
    missingId: {
      id = R.id.tv_text_vzbwmz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenFifteenBinding((LinearLayout) rootView);
    }
    // The numeric ID is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
