/*
 * Holds the LinearLayout root of one inflated layout and returns it from getRoot. inflate creates
 * the tree without a parent and passes it to bind. bind requires a tvUsername child below the root
 * before constructing the holder, and throws otherwise.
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

public final class DlmfComDlmfGqvrsjdtXqntuk10ActivityIcruon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXqntuk10ActivityIcruon13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityIcruon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_xqntuk10_activity_icruon13, null, false));
  }

  /**
   * Works on any tree built from this layout, not only one from inflate; the root must be a
   * LinearLayout or the cast fails.
   */
  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityIcruon13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        // Skips to the throw.
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXqntuk10ActivityIcruon13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
