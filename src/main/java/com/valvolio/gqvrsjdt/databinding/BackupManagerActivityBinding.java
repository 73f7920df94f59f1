/*
 * Holds the LinearLayout root of one layout for callers that reach it through getRoot(). Both
 * entry points end in bind, which builds the holder only once a backupManagerTitle view turns up
 * under the root.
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

public final class BackupManagerActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BackupManagerActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupManagerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and is not attached, so no parent layout params are
    // applied to the root.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_uaogop15, null, false));
  }

  @NonNull
  public static BackupManagerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backupManagerTitle;
      TextView backupManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupManagerTitle == null) {
        break missingId;
      }

      return new BackupManagerActivityBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names
    // backupManagerTitle rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
