/*
 * Maps the zjwedx23 layout onto a binding that keeps only its root LinearLayout. bind demands a
 * TextView with id tv_text_akehjg under the root, and inflate runs bind on a freshly inflated tree
 * that has no parent.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityZjwedx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityZjwedx23Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the LinearLayout set by the constructor; the field and this method refer to the same
    // object.
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityZjwedx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_zjwedx23, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityZjwedx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id before the lookup lets the failure path after the block report it.
      id = R.id.tv_text_akehjg;
      TextView cardGenerate = ViewBindings.findChildViewById(rootView, id);
      if (cardGenerate == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityZjwedx23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
