/*
 * Binds a layout whose root is a LinearLayout and returns that root through getRoot. Every
 * instance goes through bind, directly or from inflate, and bind requires a descendant with id
 * tv_text_zpegne, throwing a NullPointerException with that id's resource name when the lookup
 * fails.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityVriila0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityVriila0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityVriila0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false produces a detached root, which the caller then places
    // in a container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_vriila0, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityVriila0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpegne;
      // The search covers the root's whole subtree. When it returns null, control breaks out of
      // the labeled block and skips the return below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityVriila0Binding((LinearLayout) rootView);
    }
    // Runs only after the lookup failed. It turns that id into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
