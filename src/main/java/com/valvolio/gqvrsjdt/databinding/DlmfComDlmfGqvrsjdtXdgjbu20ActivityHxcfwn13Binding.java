/*
 * Holds the LinearLayout root of this layout after bind confirms that the TextView with the
 * literal id below is present.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityHxcfwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityHxcfwn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityHxcfwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent, the returned root belongs to no hierarchy yet.
    return bind(inflater.inflate(2131559407, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityHxcfwn13Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      // A raw id literal; the error path depends on getResourceName finding it, or else
      // Resources.NotFoundException is thrown instead.
      id = 2131363420;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Stores only the root; throws ClassCastException if it is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityHxcfwn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException naming the absent view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
