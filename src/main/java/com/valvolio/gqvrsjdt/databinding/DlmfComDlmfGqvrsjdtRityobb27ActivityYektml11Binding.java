/*
 * Wraps the root LinearLayout of the yektml11 layout. bind, whether called directly or by inflate,
 * requires a TextView with id tv_text_eswkju below that root and throws if it is absent.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityYektml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityYektml11Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityYektml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates and checks in one call; the tree has no parent and attachToRoot is false.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_yektml11, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityYektml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eswkju;
      TextView cardGenerate = ViewBindings.findChildViewById(rootView, id);
      if (cardGenerate == null) {
        // Breaking out skips the constructor call, so no binding is ever created for a tree
        // without tv_text_eswkju.
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtRityobb27ActivityYektml11Binding((LinearLayout) rootView);
    }
    // Resolves the integer id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
