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
public final class DlmfComDlmfGqvrsjdtCsmhvk10ActivityUitikb1Binding implements ViewBinding {
  /**
   * The root view returned by {@link #getRoot()}.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfGqvrsjdtCsmhvk10ActivityUitikb1Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityUitikb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and is then
    // checked by bind.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_csmhvk10_activity_uitikb1, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCsmhvk10ActivityUitikb1Binding bind(@NonNull View rootView) {
    // Fails fast when the required TextView is absent from the inflated layout.
    int id;
    // Leaving this block early skips the return, and id still names the missing view for the
    // message below.
    missingId: {
      id = R.id.uimli;
      TextView uimli = ViewBindings.findChildViewById(rootView, id);
      if (uimli == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCsmhvk10ActivityUitikb1Binding((LinearLayout) rootView);
    }
    // Turning the id into a name throws Resources.NotFoundException if the id is not in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
