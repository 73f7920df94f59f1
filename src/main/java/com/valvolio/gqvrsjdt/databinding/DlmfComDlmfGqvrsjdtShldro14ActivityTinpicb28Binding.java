/*
 * Holds the LinearLayout root of an inflated layout and returns it from getRoot. inflate creates
 * the views and passes them to bind, which returns an instance only if a child with id
 * tv_empty_library exists and otherwise throws a NullPointerException with that id's name.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityTinpicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityTinpicb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityTinpicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false gives a detached root, and the caller
    // must attach it.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_tinpicb28, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityTinpicb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_empty_library;
      TextView tvEmptyLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyLibrary == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityTinpicb28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
