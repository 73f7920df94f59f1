/*
 * Wraps a LinearLayout root from this layout, inflated or passed in, once a fdsfvv TextView is
 * confirmed below it.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityMwjmmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityMwjmmv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityMwjmmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes are dropped and nothing is attached.
    return bind(inflater.inflate(2131559412, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityMwjmmv21Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    // Labels sit in their own namespace, so the String after the block may share this name.
    missingId: {
      id = R.id.fdsfvv;
      TextView fdsfvv = ViewBindings.findChildViewById(rootView, id);
      if (fdsfvv == null) {
        break missingId;
      }

      // Other root types fail this cast with ClassCastException.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityMwjmmv21Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure, only this NullPointerException naming the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
