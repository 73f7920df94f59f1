/*
 * Binds the activity_search_dz layout. Bind searches under the root for ten ids in a fixed order
 * and throws a NullPointerException naming the first missing one. Nine of the found views are
 * handed to the constructor and kept as fields. The LinearLayout at R.id.search is only checked
 * for presence, and the field named search is a different view.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchDzBinding implements ViewBinding {
    /**
     * Root LinearLayout returned by getRoot; bind casts to it, so any other root type throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final LinearLayout right;

    @NonNull
    public final EditText search;

    @NonNull
    public final AppCompatImageView searchIco;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    /**
     * Stores the views without checking them; bind is the path that ensures none is null.
     */
    public ActivitySearchDzBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
            @NonNull LinearLayout right, @NonNull EditText search, @NonNull AppCompatImageView searchIco,
            @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.right = right;
        this.search = search;
        this.searchIco = searchIco;
        this.smartRefresh = smartRefresh;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchDzBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller attaches the root it gets back.
        return bind(inflater.inflate(R.layout.activity_search_dz, null, false));
    }

    @NonNull
    public static ActivitySearchDzBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // Each break leaves id on the view that was not found: if only tvTip1 is missing, every
        // earlier lookup succeeds and the message names tvTip1.
        missingId: {
            id = R.id.address_list;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.change;
            LinearLayout right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.editSearch;
            EditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.ivReturn;
            AppCompatImageView searchIco = ViewBindings.findChildViewById(rootView, id);
            if (searchIco == null) {
                break missingId;
            }

            // Presence check only; this view is not passed to the constructor.
            id = R.id.search;
            LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.smartRefresh;
            SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.tvChange;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tvSearch;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tvTip;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tvTip1;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            // Argument order must match the constructor, and the four TextViews and the two
            // LinearLayouts can be swapped without any compile error.
            return new ActivitySearchDzBinding((LinearLayout) rootView, recycler, right, search, searchIco,
                    smartRefresh, tv1, tv2, tv3, tv4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
