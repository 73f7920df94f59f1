/*
 * Wraps an inflated LinearLayout once it is known to contain a TextView with the failedText id.
 * The root is the binding's only state, and getRoot returns it. Both inflate and direct calls to
 * bind go through the same presence check.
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

public final class LinearLayoutTextBravoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextBravoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextBravoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558529, null, false));
  }

  @NonNull
  public static LinearLayoutTextBravoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.failedText;
      TextView failedText = ViewBindings.findChildViewById(rootView, id);
      if (failedText == null) {
        // Leaving the labelled block skips the return. Because id was declared outside the block,
        // the throw below can still name the resource that was not found.
        break missingId;
      }

      return new LinearLayoutTextBravoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
