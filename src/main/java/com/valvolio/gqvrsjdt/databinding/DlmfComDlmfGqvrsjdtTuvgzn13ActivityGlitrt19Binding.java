/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the view tree with no parent and
 * passes it to bind. bind checks that the TextView tv_text_rvtjbk is present before wrapping the
 * root, and getRoot hands that root back.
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

public final class DlmfComDlmfGqvrsjdtTuvgzn13ActivityGlitrt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtTuvgzn13ActivityGlitrt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtTuvgzn13ActivityGlitrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root unattached, so the
    // caller must add it to a hierarchy itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_paqwuq16_activity_ewjmio14, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtTuvgzn13ActivityGlitrt19Binding bind(@NonNull View rootView) {
    // The required text view is only checked for presence, not kept.
    int id;
    // Breaking out of this block leaves id holding the lookup that failed, so the error path below
    // can name it.
    missingId: {
      id = R.id.tv_text_rvtjbk;
      TextView texteffect;
      texteffect = ViewBindings.findChildViewById(rootView, id);
      if (texteffect == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtTuvgzn13ActivityGlitrt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing view ends here, with the numeric id turned into its full
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
