/*
 * Creates a binding for the layout with tv_week_count: inflate returns bind's result on the
 * freshly inflated tree, bind requires that text view and wraps the LinearLayout root, and getRoot
 * exposes it.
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

public final class DlmfComDlmfAppToolsActivityWeekCountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfAppToolsActivityWeekCountBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityWeekCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_ghvscy24_activity_fodsyv21, null, false));
  }

  @NonNull
  public static DlmfComDlmfAppToolsActivityWeekCountBinding bind(@NonNull View rootView) {
    // Fails when the layout lacks its required text view.
    int id;
    missingId: {
      // Holding the id in a variable outside the block lets the failure path name the missing
      // view.
      id = R.id.tv_week_count;
      TextView tvWeekCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekCount == null) {
        break missingId;
      }

      return new DlmfComDlmfAppToolsActivityWeekCountBinding((LinearLayout) rootView);
    }
    // getResourceName produces the full resource name; an id not present in these resources would
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
