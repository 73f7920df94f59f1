/*
 * Holds the LinearLayout root of an inflated or given tree once a tv_receiving_calls TextView is
 * found beneath it.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityDsktob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Public, so a root can be wrapped here without the TextView check.
   */
  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityDsktob1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityDsktob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559400, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityDsktob1Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      id = R.id.tv_receiving_calls;
      // findChildViewById searches the root's children and their descendants and yields null on no
      // match.
      TextView tvReceivingCalls = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingCalls == null) {
        break missingId;
      }

      // Only the root is stored; a non-LinearLayout root fails this cast with ClassCastException.
      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityDsktob1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix plus the resolved name, such as one ending in
    // id/tv_receiving_calls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
