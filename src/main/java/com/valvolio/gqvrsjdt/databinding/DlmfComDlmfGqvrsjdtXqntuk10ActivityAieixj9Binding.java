/*
 * Holds the LinearLayout root of one layout and returns it from getRoot. inflate is a shortcut
 * that inflates the resource and forwards the tree to bind. bind checks that a TextView with id tv
 * exists under the root, and throws a NullPointerException naming that id when it does not.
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

public final class DlmfComDlmfGqvrsjdtXqntuk10ActivityAieixj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXqntuk10ActivityAieixj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityAieixj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_xqntuk10_activity_aieixj9, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXqntuk10ActivityAieixj9Binding bind(@NonNull View rootView) {
    // Set inside the block but read after it, so it must be declared here.
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when the lookup found the child.
      return new DlmfComDlmfGqvrsjdtXqntuk10ActivityAieixj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
