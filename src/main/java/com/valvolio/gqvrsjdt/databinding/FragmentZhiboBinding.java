/*
 * Checks an inflated layout with a RelativeLayout root for eight required views and exposes seven
 * of them plus the root as public final fields. bind fills id before every lookup and exits the
 * labeled block at the first null, so the exception thrown after the block names the missing view.
 * The binding is constructed only when all lookups succeed. inflate produces a detached tree from
 * the layout resource and runs it through bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valvolio.app.R;

public final class FragmentZhiboBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;
  @NonNull
  public final AppCompatImageView imageViewBack;
  @NonNull
  public final TextView title;
  @NonNull
  public final EditText searchEdit;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LinearLayout filterLayout;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final TitleBar titleBar;

  public FragmentZhiboBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imageViewBack,
      @NonNull TextView title, @NonNull EditText searchEdit, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout filterLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.title = title;
    this.searchEdit = searchEdit;
    this.recyclerView = recyclerView;
    this.filterLayout = filterLayout;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhiboBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The constructor call below decides which field receives each view: btnClear fills
      // imageViewBack, and btnSearch fills title.
      id = R.id.btnClear;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.etKeyword;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchbarWrapper;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The video_full_container view must be present but is not stored in the binding.
      id = R.id.video_full_container;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // EditText is a TextView, so swapping title and searchEdit in this call would still compile
      // but bind the wrong views.
      return new FragmentZhiboBinding((RelativeLayout) rootView, imageViewBack, title, searchEdit,
          recyclerView, filterLayout, refreshLayout, titleBar);
    }
    // For example, with no titlebar view, id equals R.id.titlebar and the message carries its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and not attached, so getRoot() must be added to a
    // container by the caller.
    return bind(inflater.inflate(R.layout.fragment_zhibo, null, false));
  }
}
