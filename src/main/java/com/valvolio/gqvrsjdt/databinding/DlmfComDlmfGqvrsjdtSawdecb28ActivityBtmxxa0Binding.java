/*
 * Wraps the btmxxa0 layout. inflate builds its views with no parent and passes them to bind, which
 * throws unless a TextView with id tv_text_crojcr lies below the root and then holds the root
 * LinearLayout.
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

public final class DlmfComDlmfGqvrsjdtSawdecb28ActivityBtmxxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Takes the root directly with no check; only bind performs the tv_text_crojcr validation.
   */
  public DlmfComDlmfGqvrsjdtSawdecb28ActivityBtmxxa0Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtSawdecb28ActivityBtmxxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_sawdecb28_activity_btmxxa0, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtSawdecb28ActivityBtmxxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crojcr;
      TextView pageDetail = ViewBindings.findChildViewById(rootView, id);
      // null means no descendant of rootView has id tv_text_crojcr, and the break sends control to
      // the throw.
      if (pageDetail == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtSawdecb28ActivityBtmxxa0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
