/*
 * Binds a layout whose top view is a LinearLayout and returns it through getRoot. inflate creates
 * the tree and hands it to bind; bind returns an instance only if a view with id tv_library_title
 * exists below the root, and throws a NullPointerException naming the id otherwise.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityOygrku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityOygrku20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityOygrku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the returned root is detached, so the caller must
    // add it to a container.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_oygrku20, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityOygrku20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_library_title;
      TextView tvLibraryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLibraryTitle == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout, or ClassCastException is
      // thrown.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityOygrku20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
