/*
 * Provides access to the LinearLayout root of one layout. inflate creates the view tree with no
 * parent and delegates to bind. bind confirms that a required text view child exists before
 * constructing the wrapper, and throws when it is absent.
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

public final class ScreenFiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenFiveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller decides where the returned root is attached.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_jmlebn13, null, false));
  }

  @NonNull
  public static ScreenFiveBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // The labeled block lets one failure path serve the lookup, with id still holding the ID that
    // was searched.
    missingId: {
      id = R.id.tv_text_inqthe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of
      // returning.
      return new ScreenFiveBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
