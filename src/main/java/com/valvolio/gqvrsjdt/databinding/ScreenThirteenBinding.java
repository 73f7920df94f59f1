/*
 * Holds the LinearLayout root of one layout and returns it from getRoot. inflate builds the tree
 * detached and hands it to bind. bind checks for a required text view before wrapping the root,
 * and throws a NullPointerException naming the ID if it is absent.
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

public final class ScreenThirteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenThirteenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThirteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the caller to attach the root.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_qmrcfg6, null, false));
  }

  @NonNull
  public static ScreenThirteenBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // A failed lookup leaves this block with id intact, so the exception can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_gpxwuu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ScreenThirteenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
