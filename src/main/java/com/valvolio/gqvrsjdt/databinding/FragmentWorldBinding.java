/*
 * Finds seven required views in an inflated layout with a LinearLayout root and keeps five of them
 * as public final fields: a header layout, a list, two image views and a shaped text view. bind
 * checks the ids in a fixed order and stops at the first one not found, throwing an exception that
 * names it. It builds the binding only when every lookup succeeds. inflate creates a detached tree
 * from the layout resource and routes it through bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valvolio.app.R;

public final class FragmentWorldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final LinearLayout headerLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final AppCompatImageView imageViewLeft;
  @NonNull
  public final AppCompatImageView imageViewRight;
  @NonNull
  public final ShapeTextView shapeTextView;

  /**
   * Performs no lookups or checks of its own; bind supplies views that were all found under the
   * same root.
   */
  public FragmentWorldBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatImageView imageViewLeft,
      @NonNull AppCompatImageView imageViewRight, @NonNull ShapeTextView shapeTextView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.imageViewLeft = imageViewLeft;
    this.imageViewRight = imageViewRight;
    this.shapeTextView = shapeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countryLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.countryList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The frameContent and tvTitle views must exist, but neither is kept in a field.
      id = R.id.frameContent;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView imageViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLeft == null) {
        break missingId;
      }

      id = R.id.more_country;
      AppCompatImageView imageViewRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRight == null) {
        break missingId;
      }

      id = R.id.selected_country;
      ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentWorldBinding((LinearLayout) rootView, headerLayout, recyclerView,
          imageViewLeft, imageViewRight, shapeTextView);
    }
    // id holds the id whose lookup returned null, for example R.id.more_country when only that
    // image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, and the caller attaches
    // getRoot() wherever it is shown.
    return bind(inflater.inflate(R.layout.fragment_world, null, false));
  }
}
