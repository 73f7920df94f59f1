/*
 * Typed binding for the agendl11 layout. bind requires a descendant with id chatRecycler that is a
 * TextView and then wraps the root LinearLayout; inflate supplies bind with a detached, freshly
 * inflated tree.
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

public final class DlmfComDlmfGqvrsjdtSawdecb28ActivityAgendl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DlmfComDlmfGqvrsjdtSawdecb28ActivityAgendl11Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtSawdecb28ActivityAgendl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_sawdecb28_activity_agendl11, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtSawdecb28ActivityAgendl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatRecycler;
      // The result is typed as TextView, so a view with id chatRecycler of another type fails here
      // with ClassCastException, while an absent one gives null.
      TextView chatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chatRecycler == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtSawdecb28ActivityAgendl11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of chatRecycler, taken from id after the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
