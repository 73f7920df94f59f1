/*
 * Confirms that a view tree holds its required TextView child and wraps the LinearLayout root;
 * inflate builds the tree unattached and passes it through bind, the one place the check runs.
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

public final class ScreenEightBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenEightBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEightBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.snapchatText;
      // Looks only among rootView's descendants, so a non-ViewGroup root or an absent id yields
      // null and reaches the throw.
      TextView snapchatText = ViewBindings.findChildViewById(rootView, id);
      if (snapchatText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is any view type other than
      // LinearLayout.
      return new ScreenEightBinding2((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScreenEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the new tree stays detached, so the caller must
    // attach getRoot() itself.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shrqzeb30_activity_iectdv21, null, false));
  }
}
