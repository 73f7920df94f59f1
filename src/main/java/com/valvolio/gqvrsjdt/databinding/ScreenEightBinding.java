/*
 * Wraps the root LinearLayout of one layout resource. inflate inflates the layout detached and
 * passes it to bind. bind checks for the text view child before wrapping the root, but does not
 * keep a reference to it.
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

public final class ScreenEightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenEightBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back unattached, so the caller
    // must add it to the view tree.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_njmpul11, null, false));
  }

  @NonNull
  public static ScreenEightBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // Breaking out of this block skips the return and keeps id set, so the error message below can
    // name it.
    missingId: {
      id = R.id.tv_text_zhqtix;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ScreenEightBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
