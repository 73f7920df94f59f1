/*
 * Wraps a LinearLayout root for one screen. inflate creates the tree with no parent and calls
 * bind. bind verifies that a specific text view is present, keeps only the root, and otherwise
 * fails with a NullPointerException naming the ID.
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

public final class ScreenOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenOneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot false with a null parent returns the root unattached to any container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_emxeiv21_activity_gpwccdb29, null, false));
  }

  @NonNull
  public static ScreenOneBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    // This labeled block gives the failed lookup a single exit into the error path, with id
    // preserved.
    missingId: {
      id = R.id.tv_text_mmbovd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The lookup result is discarded after the check, and the root must be a LinearLayout.
      return new ScreenOneBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
