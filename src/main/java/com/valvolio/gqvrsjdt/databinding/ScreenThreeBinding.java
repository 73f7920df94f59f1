/*
 * Wraps the LinearLayout root of one layout. inflate creates an unattached tree and passes it to
 * bind. bind looks up a required text view only to confirm it exists, then wraps the root or
 * throws with the resource name of the missing ID.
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

public final class ScreenThreeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenThreeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not attached anywhere until the caller places it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_hsqkfy24, null, false));
  }

  @NonNull
  public static ScreenThreeBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // The labeled break skips the return and carries id into the error path below.
    missingId: {
      id = R.id.tv_text_lhecyv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The lookup result is dropped, and the root is cast to LinearLayout.
      return new ScreenThreeBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
