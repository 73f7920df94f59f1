/*
 * Binds the reaqtq16 layout. bind demands a TextView with id tvGeneratedQuestions under the root
 * and then wraps the root; inflate is a shortcut that inflates the layout and runs the same check.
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

public final class DlmfComDlmfGqvrsjdtRityobb27ActivityReaqtq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtRityobb27ActivityReaqtq16Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityReaqtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_rityobb27_activity_reaqtq16, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtRityobb27ActivityReaqtq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvGeneratedQuestions;
      TextView tvGeneratedQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratedQuestions == null) {
        break missingId;
      }

      // Reached only after the check passed. The cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new DlmfComDlmfGqvrsjdtRityobb27ActivityReaqtq16Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks tvGeneratedQuestions, so a mismatch between layout and binding
    // fails at bind time rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
