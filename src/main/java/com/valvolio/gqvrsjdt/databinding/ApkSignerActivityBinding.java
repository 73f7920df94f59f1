/*
 * Wraps the root LinearLayout of one layout and returns it from getRoot(). inflate builds the view
 * tree and hands it to bind, which accepts the tree only when an apkSignerTitle view is found
 * inside it.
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

public final class ApkSignerActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ApkSignerActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ApkSignerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the returned root unattached to any parent
    // here.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_zyhwnm12, null, false));
  }

  @NonNull
  public static ApkSignerActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so id still names the view that was not found.
    missingId: {
      id = R.id.apkSignerTitle;
      TextView apkSignerTitle = ViewBindings.findChildViewById(rootView, id);
      if (apkSignerTitle == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new ApkSignerActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
