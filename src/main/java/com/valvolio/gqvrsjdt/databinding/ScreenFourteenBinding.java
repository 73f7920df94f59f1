/*
 * Gives typed access to a LinearLayout root for one screen layout. inflate builds the view
 * detached and passes it to bind. bind rejects any tree that lacks the required text view,
 * throwing an exception whose message carries that view's resource name.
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

public final class ScreenFourteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenFourteenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the returned root is not yet in any hierarchy, so the caller must attach
    // it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_sfdztf5, null, false));
  }

  @NonNull
  public static ScreenFourteenBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // A missing child breaks out here, bypassing construction and keeping id for the error path.
    missingId: {
      id = R.id.tv_text_uimruq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenFourteenBinding((LinearLayout) rootView);
    }
    // The resource name replaces the raw integer ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
