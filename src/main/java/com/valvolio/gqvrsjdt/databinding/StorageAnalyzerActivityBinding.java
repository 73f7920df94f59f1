/*
 * Exposes the LinearLayout root of one layout through getRoot(). The layout is built by inflate or
 * supplied by the caller, and either way bind checks for a storageAnalyzerTitle view beneath the
 * root before wrapping it, throwing if none is found.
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

public final class StorageAnalyzerActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public StorageAnalyzerActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageAnalyzerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_wwytrbb27, null, false));
  }

  @NonNull
  public static StorageAnalyzerActivityBinding bind(@NonNull View rootView) {
    int id;
    // The null check below breaks out of this block, skipping the return.
    missingId: {
      id = R.id.storageAnalyzerTitle;
      TextView storageAnalyzerTitle = ViewBindings.findChildViewById(rootView, id);
      if (storageAnalyzerTitle == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new StorageAnalyzerActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
