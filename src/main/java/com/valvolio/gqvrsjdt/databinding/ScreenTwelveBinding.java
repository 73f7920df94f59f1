/*
 * Gives a screen typed access to a LinearLayout root. inflate inflates the layout detached and
 * then calls bind. bind accepts the root only when a required text view child is found, and
 * otherwise throws an exception naming that child's ID.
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

public final class ScreenTwelveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenTwelveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwelveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With attachToRoot false and no parent, the returned root still needs to be added by the
    // caller.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_qicemh7, null, false));
  }

  @NonNull
  public static ScreenTwelveBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // Exiting here skips construction while id keeps the value used in the failed lookup.
    missingId: {
      id = R.id.tv_text_rmrlzp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenTwelveBinding((LinearLayout) rootView);
    }
    // The resource name gives the exception text a readable ID in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
