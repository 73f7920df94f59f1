/*
 * Creates a holder for one layout whose root is a LinearLayout; bind is the shared entry point,
 * used directly on an existing view or through inflate, and it fails unless an autoClear TextView
 * is present.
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

public final class DlmfComDlmfGqvrsjdtGncaicb28ActivityPegyum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtGncaicb28ActivityPegyum12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityPegyum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated detached, with a null parent and no attaching, so the caller is responsible for
    // placing getRoot() into a hierarchy.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_gncaicb28_activity_pegyum12, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtGncaicb28ActivityPegyum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the code after the block can
      // still report which ID was missing.
      id = R.id.autoClear;
      TextView autoClear = ViewBindings.findChildViewById(rootView, id);
      if (autoClear == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtGncaicb28ActivityPegyum12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
