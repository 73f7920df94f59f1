/*
 * Gives typed access to the LinearLayout at the root of one layout. inflate creates the views and
 * bind checks them: a dataEditorTitle view must be present under the root, or no binding is made.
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

public final class DataEditorActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DataEditorActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DataEditorActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_vapgqd3, null, false));
  }

  @NonNull
  public static DataEditorActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight to the error code below while id is
    // still set.
    missingId: {
      id = R.id.dataEditorTitle;
      TextView dataEditorTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataEditorTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new DataEditorActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
