/*
 * Binds the layout containing tv_sum: inflate builds the tree with no parent and delegates to
 * bind, which verifies tv_sum and wraps the LinearLayout root that getRoot later returns.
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

public final class TextActivity06Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public TextActivity06Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivity06Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_ghvscy24_activity_hgyvuz25, null, false));
  }

  @NonNull
  public static TextActivity06Binding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    missingId: {
      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        // Skips the return; control falls to the exception with id equal to R.id.tv_sum.
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new TextActivity06Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
