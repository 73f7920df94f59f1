/*
 * Binds a panorama layout made of two tabs, each with a label, plus a search icon and a
 * ViewPager2, under a LinearLayoutCompat root. bind checks seven ids in order and keeps six of the
 * views, and the field names differ from the ids they come from. inflate builds the tree and
 * passes it to bind. The first missing id stops binding with an error that names it.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.valvolio.app.R;

public final class FragmentPanoramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Found under R.id.ivSearch.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Found under R.id.tab1.
   */
  @NonNull
  public final LinearLayout indicatorLayout;

  /**
   * Found under R.id.tab1text, the label inside tab1.
   */
  @NonNull
  public final TextView indicatorText;

  /**
   * Found under R.id.tab2.
   */
  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Found under R.id.tab2text, the label inside tab2.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Found under R.id.viewPager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public FragmentPanoramaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayout indicatorLayout,
      @NonNull TextView indicatorText, @NonNull LinearLayout titleLayout,
      @NonNull TextView titleText, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.indicatorLayout = indicatorLayout;
    this.indicatorText = indicatorText;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanoramaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error
    int id;
    missingId: {
      id = R.id.ivSearch;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.tab1text;
      TextView indicatorText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorText == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tab2text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // tvTitle must exist, but it is only checked and gets no field in the binding.
      id = R.id.tvTitle;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, and the root must be a LinearLayoutCompat
      // for this cast.
      return new FragmentPanoramaBinding((LinearLayoutCompat) rootView, imageView, indicatorLayout,
          indicatorText, titleLayout, titleText, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached; the caller must add getRoot() to a
    // container.
    return bind(inflater.inflate(R.layout.fragment_panorama, null, false));
  }
}
