/*
 * Holds the LinearLayout root of one layout after checking its content: inflate produces the tree,
 * bind validates that a squery TextView exists under it, and getRoot hands the same root back.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityTjepal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityTjepal11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityTjepal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_tjepal11, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityTjepal11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a forward jump: the success path returns inside it, so falling
    // out of it always means a missing view.
    missingId: {
      id = R.id.squery;
      TextView squery = ViewBindings.findChildViewById(rootView, id);
      if (squery == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityTjepal11Binding((LinearLayout) rootView);
    }
    // The numeric ID is mapped back to its resource name, so the message shows the layout's ID
    // instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
