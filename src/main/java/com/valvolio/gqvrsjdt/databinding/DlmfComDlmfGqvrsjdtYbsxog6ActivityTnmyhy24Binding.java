/*
 * Provides a typed handle on a layout rooted in a LinearLayout. inflate creates the view tree and
 * passes it to bind. bind returns a wrapper only after the required text view is found under the
 * root, and otherwise it throws. getRoot returns the stored root.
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

public final class DlmfComDlmfGqvrsjdtYbsxog6ActivityTnmyhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtYbsxog6ActivityTnmyhy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtYbsxog6ActivityTnmyhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the view comes back detached for the caller
    // to place.
    return bind(inflater.inflate(2131559357, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtYbsxog6ActivityTnmyhy24Binding bind(@NonNull View rootView) {
    // The layout must contain its text view, otherwise binding fails.
    int id;
    missingId: {
      id = R.id.dlmf_com_valvolio_gqvrsjdt_ybsxog6_tv_tnmyhy24;
      TextView dlmfComDlmfGqvrsjdtYbsxog6TvTnmyhy24 = ViewBindings.findChildViewById(rootView, id);
      if (dlmfComDlmfGqvrsjdtYbsxog6TvTnmyhy24 == null) {
        // On a failed lookup, the break leaves the block and the return below is never reached.
        break missingId;
      }

      // Casts the root, which throws ClassCastException if it is not a LinearLayout.
      return new DlmfComDlmfGqvrsjdtYbsxog6ActivityTnmyhy24Binding((LinearLayout) rootView);
    }
    // The resource name makes it clear which id was missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
