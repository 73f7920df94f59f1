/*
 * Keeps the LinearLayout root of one layout for getRoot(). bind is the one place a binding is
 * made; it requires a ramSaverTitle view under the root, and inflate builds the tree and passes it
 * to bind.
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

public final class RamSaverActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public RamSaverActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RamSaverActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false mean the root is not added to any parent by this call.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_ufqsefb31, null, false));
  }

  @NonNull
  public static RamSaverActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ramSaverTitle;
      TextView ramSaverTitle = ViewBindings.findChildViewById(rootView, id);
      if (ramSaverTitle == null) {
        break missingId;
      }

      return new RamSaverActivityBinding((LinearLayout) rootView);
    }
    // Only a missing ramSaverTitle leads here, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
