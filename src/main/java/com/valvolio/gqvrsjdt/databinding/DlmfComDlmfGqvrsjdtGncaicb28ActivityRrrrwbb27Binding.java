/*
 * Gives typed access to one layout's root LinearLayout; inflate builds the tree with no parent and
 * passes it to bind, which insists on a tv_text_kqynep TextView before returning a holder.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityRrrrwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityRrrrwbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityRrrrwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_rrrrwbb27, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityRrrrwbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqynep;
      // findChildViewById searches the root's descendants for the ID and yields null when none
      // matches, which selects the error path below.
      TextView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      // Only reached when the required view was found; the holder stores just the root.
      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityRrrrwbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
