/*
 * Wraps a LinearLayout root as a ViewBinding: inflate inflates its layout resource and delegates
 * to bind, which accepts the tree only when a required TextView child is found and otherwise
 * throws naming that child.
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

public final class DlmfComDlmfGqvrsjdtDnvmml11ActivityAogxhdb29Binding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDnvmml11ActivityAogxhdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * There is no parent and no attach, so the caller places the root itself.
   */
  @NonNull
  public static DlmfComDlmfGqvrsjdtDnvmml11ActivityAogxhdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_bkknqn13_activity_argphk10, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDnvmml11ActivityAogxhdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, with id holding the
    // missing child.
    missingId: {
      // required TextView child of the layout
      id = R.id.tv_text_nnoooz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DlmfComDlmfGqvrsjdtDnvmml11ActivityAogxhdb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
