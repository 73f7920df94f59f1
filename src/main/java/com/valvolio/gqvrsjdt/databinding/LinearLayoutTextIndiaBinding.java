/*
 * Wraps an inflated LinearLayout after checking that a TextView with the errorText id sits in its
 * tree. bind raises NullPointerException when it does not. inflate builds the tree with no parent
 * before delegating to bind, and getRoot returns the stored root.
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

public final class LinearLayoutTextIndiaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextIndiaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextIndiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given and attachToRoot is false, the returned binding's root must be
    // attached by the caller.
    return bind(inflater.inflate(2131558536, null, false));
  }

  @NonNull
  public static LinearLayoutTextIndiaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      return new LinearLayoutTextIndiaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
