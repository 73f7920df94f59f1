/*
 * Binds the country-list layout. inflate creates the tree without a parent, and bind checks three
 * ids in order, keeping the RecyclerView and the inner LinearLayout alongside the root. If an id
 * is absent, bind throws a NullPointerException naming the first one missing.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivityCountryListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final LinearLayout container;

  public ActivityCountryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView countryList, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.countryList = countryList;
    this.container = container;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout parameters from the layout file are not applied
    // until the caller attaches it.
    return bind(inflater.inflate(R.layout.activity_country_list, null, false));
  }

  @NonNull
  public static ActivityCountryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.countryList;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // listTitleText is required for bind to succeed yet is not stored, so callers reach it only
      // by searching from getRoot().
      id = R.id.listTitleText;
      TextView listTitleText = ViewBindings.findChildViewById(rootView, id);
      if (listTitleText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if bind was given another
      // view type.
      return new ActivityCountryListBinding((LinearLayout) rootView, countryList, container);
    }
    // For a missing list this resolves to a name ending in id/countryList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
