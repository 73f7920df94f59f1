/*
 * Wraps a layout whose root is a LinearLayout, built by inflate or supplied to bind, and fails
 * unless a fdsfi TextView sits below the root.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityCmtihy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityCmtihy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityCmtihy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached here and the caller must add the returned
    // root itself.
    return bind(inflater.inflate(2131559399, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityCmtihy24Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    // Breaking out skips the return and lands on the error path; labels have their own namespace,
    // so the later String may reuse this name.
    missingId: {
      id = R.id.fdsfi;
      TextView fdsfi = ViewBindings.findChildViewById(rootView, id);
      if (fdsfi == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityCmtihy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
