/*
 * Wraps the root LinearLayout of one layout resource so callers can reach it through the
 * ViewBinding interface. inflate produces the tree and delegates to bind, and bind refuses to
 * build the wrapper unless a tvWebUrl child is found under the root.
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

public final class DlmfComDlmfGqvrsjdtWtbjzs18ActivityWwwkah7Binding implements ViewBinding {
  /**
   * The same object returned by getRoot; it is final and is never reassigned after construction.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtWtbjzs18ActivityWwwkah7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityWwwkah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wtbjzs18_activity_wwwkah7, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtWtbjzs18ActivityWwwkah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvWebUrl;
      TextView tvWebUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvWebUrl == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtWtbjzs18ActivityWwwkah7Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
