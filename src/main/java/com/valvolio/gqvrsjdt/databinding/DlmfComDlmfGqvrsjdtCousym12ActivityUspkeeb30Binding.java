/*
 * Wraps a layout's LinearLayout root once the TextView R.id.hzsnbj__18 is confirmed present.
 * inflate produces the tree and routes it through bind, so both entry points apply the same check.
 * getRoot returns the stored root.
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

public final class DlmfComDlmfGqvrsjdtCousym12ActivityUspkeeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtCousym12ActivityUspkeeb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityUspkeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_cousym12_activity_uspkeeb__30,
        null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtCousym12ActivityUspkeeb30Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this block on a missing child skips the constructor call and lands on the
    // throw.
    missingId: {
      id = R.id.hzsnbj__18;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtCousym12ActivityUspkeeb30Binding((LinearLayout) rootView);
    }
    // The message carries the resource name rather than the raw ID; getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
