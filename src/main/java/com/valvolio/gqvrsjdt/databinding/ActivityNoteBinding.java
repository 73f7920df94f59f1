/*
 * Wraps the activity_note layout's LinearLayout root once its appName text view has been found.
 * inflate feeds a freshly inflated, unattached tree into bind, which performs the lookup, the cast
 * and, on failure, the exception.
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

public final class ActivityNoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityNoteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Suits the case where no parent exists yet, since the caller adds getRoot() to a container
    // afterwards.
    return bind(inflater.inflate(R.layout.activity_note, null, false));
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    // Throws when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // A root of any other type fails the cast with ClassCastException.
      return new ActivityNoteBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
