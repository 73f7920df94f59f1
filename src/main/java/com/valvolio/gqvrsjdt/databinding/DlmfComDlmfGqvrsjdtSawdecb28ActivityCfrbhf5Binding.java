/*
 * Gives typed access to the cfrbhf5 layout. inflate inflates it detached and delegates to bind,
 * which validates the view tree and returns a binding whose getRoot yields the root LinearLayout.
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

public final class DlmfComDlmfGqvrsjdtSawdecb28ActivityCfrbhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtSawdecb28ActivityCfrbhf5Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtSawdecb28ActivityCfrbhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached to anything, so the caller adds getRoot() to the
    // screen itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_sawdecb28_activity_cfrbhf5, null, false));
  }

  /**
   * Checks one child by the id below, then wraps rootView. A missing child throws
   * NullPointerException; a root that is not a LinearLayout throws ClassCastException.
   */
  @NonNull
  public static DlmfComDlmfGqvrsjdtSawdecb28ActivityCfrbhf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbduuz;
      // The search covers rootView's children and their subtrees, not rootView itself.
      TextView pageDetail = ViewBindings.findChildViewById(rootView, id);
      if (pageDetail == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtSawdecb28ActivityCfrbhf5Binding((LinearLayout) rootView);
    }
    // id still holds tv_text_zbduuz here, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
