/*
 * Binds a map screen layout. It verifies a guideline, an included button group, a LinearLayout, a
 * TextView and a FrameLayout under the root, and keeps every one of them except the guideline. The
 * included group is wrapped in its own MapOperationButtonsBinding, so callers reach its buttons
 * through include2. inflate builds the tree from a layout id and passes it to bind, which fails on
 * the first view it cannot find.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.R;

public final class FragmentMap2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the nested binding made from the included view, not the raw included view.
   */
  @NonNull
  public final MapOperationButtonsBinding include2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout zoomControlContainer;

  public FragmentMap2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MapOperationButtonsBinding include2, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView2, @NonNull FrameLayout zoomControlContainer) {
    this.rootView = rootView;
    this.include2 = include2;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
    this.zoomControlContainer = zoomControlContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMap2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error
    int id;
    missingId: {
      // The guideline must exist, but it is only checked and is not stored in the binding.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = 2131231122;
      // The included layout is found as a plain View, because its contents are bound separately on
      // the next step.
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. Anything it throws propagates
      // directly and does not pass through the missingId throw.
      MapOperationButtonsBinding binding_include2 = MapOperationButtonsBinding.bind(include2);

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

      id = 2131232552;
      FrameLayout zoomControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (zoomControlContainer == null) {
        break missingId;
      }

      // Only the views stored in fields are passed here; the guideline checked above is dropped.
      // The root must be a ConstraintLayout for this cast.
      return new FragmentMap2Binding((ConstraintLayout) rootView, binding_include2, linearLayout,
          textView2, zoomControlContainer);
    }
    // id holds whichever lookup failed last, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached.
    return bind(inflater.inflate(2131428424, null, false));
  }
}
