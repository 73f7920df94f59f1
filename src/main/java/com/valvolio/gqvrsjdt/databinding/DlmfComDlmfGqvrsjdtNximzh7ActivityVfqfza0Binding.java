/*
 * Binds the layout dlmf_com_valvolio_gqvrsjdt_hspfop15_activity_waideq16, whose root is a
 * LinearLayout and which must contain the TextView tv_text_ojsxxd. inflate feeds a fresh tree into
 * bind, which performs that check.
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

public final class DlmfComDlmfGqvrsjdtNximzh7ActivityVfqfza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtNximzh7ActivityVfqfza0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityVfqfza0Binding inflate(@NonNull LayoutInflater inflater) {
    // The layout inflated here is the one bind validates, so a replacement layout must keep a
    // LinearLayout root and that TextView id.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_hspfop15_activity_waideq16, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtNximzh7ActivityVfqfza0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_ojsxxd;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing child aborts binding with a NullPointerException naming the id.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtNximzh7ActivityVfqfza0Binding((LinearLayout) rootView);
  }
}
