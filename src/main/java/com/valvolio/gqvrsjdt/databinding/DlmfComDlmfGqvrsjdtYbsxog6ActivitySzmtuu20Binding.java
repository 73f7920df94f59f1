/*
 * Wraps a LinearLayout-rooted layout. inflate creates the views and calls bind, which checks that
 * the required text view is present and then stores the root for getRoot to return.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtYbsxog6ActivitySzmtuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtYbsxog6ActivitySzmtuu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtYbsxog6ActivitySzmtuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree has no parent, so the caller must attach getRoot().
    return bind(inflater.inflate(2131559356, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtYbsxog6ActivitySzmtuu20Binding bind(@NonNull View rootView) {
    // The layout must contain its text view, otherwise binding fails.
    int id;
    missingId: {
      // Unlike the other bindings, the id is a literal, not an R.id field. It must match the text
      // view's id in the inflated layout, or bind always throws.
      id = 2131362761;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing view skips the return and falls through to the throw.
        break missingId;
      }

      // A non-LinearLayout root causes a ClassCastException here.
      return new DlmfComDlmfGqvrsjdtYbsxog6ActivitySzmtuu20Binding((LinearLayout) rootView);
    }
    // The id is resolved to its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
