/*
 * Binds a layout whose LinearLayout root holds a RecyclerView and a SmartRefreshLayout, and
 * exposes all three as fields. inflate builds the tree and passes it to bind. bind finds each
 * child by id, fails with the first missing one, and only then casts the root and constructs the
 * binding. The constructor accepts the views as given and does not check them itself.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valvolio.app.R;

public final class FragmentJingseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentJingseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJingseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error
    int id;
    missingId: {
      // The list view is looked up first. If both it and refresh_layout are missing, the error
      // names recyclerview, because the block is left at this check.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // This lookup runs only after the RecyclerView was found, so id holds refresh_layout only
      // when that earlier check passed.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. The cast happens
      // only once both children are found.
      return new FragmentJingseBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentJingseBinding inflate(@NonNull LayoutInflater inflater) {
    // The new tree has no parent and is not attached; the caller must add getRoot() to a
    // container.
    return bind(inflater.inflate(R.layout.fragment_jingse, null, false));
  }
}
