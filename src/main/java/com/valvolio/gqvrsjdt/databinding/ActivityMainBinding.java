/*
 * Binds the main screen's tab layout. bind checks sixteen ids in a fixed order, from the five tab
 * icons through the ViewPager2, and keeps thirteen of the found views plus the LinearLayout root
 * in final fields. The three tabButton views must be present but are not stored. The first missing
 * id ends the lookups and is reported by resource name in a NullPointerException.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valvolio.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * One of five icon fields, each filled from the id of the same name.
   */
  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final ImageView tabIcon2;

  @NonNull
  public final ImageView tabIcon3;

  @NonNull
  public final ImageView tabIcon4;

  @NonNull
  public final ImageView tabIcon5;

  /**
   * tabBar and tabContainer are distinct views, found under separate ids.
   */
  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final LinearLayout tabContainer;

  /**
   * tabText1 to tabText5 are filled from ids of the same names and are checked after all icons and
   * buttons.
   */
  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final TextView tabText4;

  @NonNull
  public final TextView tabText5;

  /**
   * The pager is the last view checked, so it is bound only after every tab view is found.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the given views without checks; direct callers must supply the same views bind would
   * find.
   */
  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabIcon1,
      @NonNull ImageView tabIcon2, @NonNull ImageView tabIcon3, @NonNull ImageView tabIcon4,
      @NonNull ImageView tabIcon5, @NonNull LinearLayout tabBar,
      @NonNull LinearLayout tabContainer, @NonNull TextView tabText1, @NonNull TextView tabText2,
      @NonNull TextView tabText3, @NonNull TextView tabText4, @NonNull TextView tabText5,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabIcon1 = tabIcon1;
    this.tabIcon2 = tabIcon2;
    this.tabIcon3 = tabIcon3;
    this.tabIcon4 = tabIcon4;
    this.tabIcon5 = tabIcon5;
    this.tabBar = tabBar;
    this.tabContainer = tabContainer;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tabText4 = tabText4;
    this.tabText5 = tabText5;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached; the caller adds getRoot() to a window or parent itself.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tabIcon1;
      ImageView tabIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon1 == null) {
        break missingId;
      }

      id = R.id.tabIcon2;
      ImageView tabIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon2 == null) {
        break missingId;
      }

      id = R.id.tabIcon3;
      ImageView tabIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon3 == null) {
        break missingId;
      }

      id = R.id.tabIcon4;
      ImageView tabIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon4 == null) {
        break missingId;
      }

      id = R.id.tabIcon5;
      ImageView tabIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon5 == null) {
        break missingId;
      }

      id = R.id.tabBar;
      LinearLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      // tabButton1 to tabButton3 must exist for bind to succeed, but none is passed to the
      // constructor.
      id = R.id.tabButton1;
      LinearLayout tabButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tabButton1 == null) {
        break missingId;
      }

      id = R.id.tabButton2;
      LinearLayout tabButton2 = ViewBindings.findChildViewById(rootView, id);
      if (tabButton2 == null) {
        break missingId;
      }

      id = R.id.tabButton3;
      LinearLayout tabButton3 = ViewBindings.findChildViewById(rootView, id);
      if (tabButton3 == null) {
        break missingId;
      }

      // tabContainer is checked after the buttons, so a missing button is reported ahead of it.
      id = R.id.tabContainer;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabText1;
      TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
      if (tabText1 == null) {
        break missingId;
      }

      id = R.id.tabText2;
      TextView tabText2 = ViewBindings.findChildViewById(rootView, id);
      if (tabText2 == null) {
        break missingId;
      }

      id = R.id.tabText3;
      TextView tabText3 = ViewBindings.findChildViewById(rootView, id);
      if (tabText3 == null) {
        break missingId;
      }

      id = R.id.tabText4;
      TextView tabText4 = ViewBindings.findChildViewById(rootView, id);
      if (tabText4 == null) {
        break missingId;
      }

      id = R.id.tabText5;
      TextView tabText5 = ViewBindings.findChildViewById(rootView, id);
      if (tabText5 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, tabIcon1, tabIcon2, tabIcon3, tabIcon4,
          tabIcon5, tabBar, tabContainer, tabText1, tabText2, tabText3, tabText4, tabText5,
          viewPager);
    }
    // If only viewPager is absent, the message ends in id/viewPager, since id keeps the last value
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
