/*
 * Keeps the LinearLayout root of a layout and returns it from getRoot. inflate produces the tree
 * and delegates to bind, which returns an instance only when a view with id tv_empty_title is
 * present and otherwise throws a NullPointerException naming that id.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityRbukep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityRbukep15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityRbukep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false attachToRoot return a detached root that the caller must attach.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_rbukep15, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityRbukep15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // Casting without a check means any root other than a LinearLayout throws ClassCastException
      // here.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityRbukep15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
