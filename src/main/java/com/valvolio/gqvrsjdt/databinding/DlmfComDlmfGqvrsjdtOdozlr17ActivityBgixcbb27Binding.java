/*
 * Wraps a LinearLayout-rooted layout that requires the TextView bwntcn. inflate produces an
 * unattached tree and hands it to bind, and bind confirms the child, casts the root and returns
 * the wrapper that exposes it through getRoot().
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

public final class DlmfComDlmfGqvrsjdtOdozlr17ActivityBgixcbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtOdozlr17ActivityBgixcbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityBgixcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Any attaching, such as setContentView(getRoot()), is left to the caller.
    View root = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_odozlr_17_activity_bgixcbb_27, null, false);
    return bind(root);
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtOdozlr17ActivityBgixcbb27Binding bind(@NonNull View rootView) {
    int id = R.id.bwntcn;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // An absent child ends binding here instead of yielding a partly valid wrapper, and the
    // message carries the id's resource name.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DlmfComDlmfGqvrsjdtOdozlr17ActivityBgixcbb27Binding((LinearLayout) rootView);
  }
}
