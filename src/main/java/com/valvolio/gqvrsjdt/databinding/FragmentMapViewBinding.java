/*
 * Binds a map-detail layout by checking that a guideline, an included button group, a MapView, a
 * LinearLayout and a TextView all exist under the root. Once every check passes, it keeps only the
 * root. inflate builds the tree and calls bind, and a missing view raises an error that names its
 * id.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.R;

public final class FragmentMapViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentMapViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error
    int id;
    missingId: {
      // The checks run in this fixed order, and the first view that is absent sets the id reported
      // in the error.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = 2131231122;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The nested binding is built to check the included layout's contents, but its result is not
      // kept.
      MapOperationButtonsBinding.bind(include2);

      id = 2131231135;
      // The MapView is checked here only for presence; callers who need it must look it up again
      // from getRoot().
      MapView mapviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (mapviewDetail == null) {
        break missingId;
      }

      id = 2131231286;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231447;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // All the views found above are discarded; the binding holds the root alone, cast to
      // ConstraintLayout.
      return new FragmentMapViewBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached; the caller must add getRoot() to a
    // container.
    return bind(inflater.inflate(2131428425, null, false));
  }
}
