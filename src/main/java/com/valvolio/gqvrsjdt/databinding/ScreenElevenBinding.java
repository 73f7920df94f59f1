/*
 * Holds the LinearLayout root of one layout so a screen can reach it through getRoot. inflate
 * builds the view tree without a parent, then hands it to bind. bind wraps the root only after
 * finding the required text view by ID.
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

public final class ScreenElevenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenElevenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenElevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the layout parameters of the returned root are left for the
    // caller to apply.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_patqpo14, null, false));
  }

  @NonNull
  public static ScreenElevenBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // A null lookup exits this block with id still set, and control falls through to the
    // exception.
    missingId: {
      id = R.id.tv_text_laozxv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The found text view is only a presence check and is not stored in the binding.
      return new ScreenElevenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
