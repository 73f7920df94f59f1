package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding one required
 * {@link TextView}.
 */
public final class DlmfComDlmfGqvrsjdtDzblia0ActivityCuuprs18Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtDzblia0ActivityCuuprs18Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityCuuprs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // bind rejects a root lacking the required TextView by throwing NullPointerException.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_cuuprs18, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDzblia0ActivityCuuprs18Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // Leaving this block early goes straight to the throw, and id set before the search supplies
    // the missing view's name.
    missingId: {
      id = R.id.zjzofd;
      TextView zjzofd = ViewBindings.findChildViewById(rootView, id);
      if (zjzofd == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new DlmfComDlmfGqvrsjdtDzblia0ActivityCuuprs18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
