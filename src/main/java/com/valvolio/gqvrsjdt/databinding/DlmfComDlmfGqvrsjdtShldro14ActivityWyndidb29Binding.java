/*
 * Holds the LinearLayout root of a layout and returns it from getRoot. inflate creates the view
 * tree and hands it to bind, which returns an instance only when a view with id tv_anim_title
 * exists and otherwise throws a NullPointerException naming that id.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityWyndidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityWyndidb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityWyndidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation uses no parent and does not attach, so the caller must add the returned root to a
    // container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_wyndidb29, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityWyndidb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_anim_title;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityWyndidb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
