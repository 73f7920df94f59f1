/*
 * Holds a LinearLayout root once bind has found a TextView with the termsText id among its
 * children. inflate builds that root from a layout resource without a parent. A failed lookup ends
 * in a NullPointerException carrying the id's resource name.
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

public final class LinearLayoutTextJulietBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutTextJulietBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutTextJulietBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558537, null, false));
  }

  @NonNull
  public static LinearLayoutTextJulietBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // Only the root is stored; the found TextView is tested for null and not kept on the
      // binding.
      return new LinearLayoutTextJulietBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
