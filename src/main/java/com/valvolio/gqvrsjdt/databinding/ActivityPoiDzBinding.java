/*
 * Binds the activity_poi_dz layout: bind requires the single child lay_content and keeps only the
 * CoordinatorLayout root, so other views are reached through getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivityPoiDzBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    public ActivityPoiDzBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPoiDzBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached; bind then checks the tree and casts the root.
        return bind(inflater.inflate(R.layout.activity_poi_dz, null, false));
    }

    @NonNull
    public static ActivityPoiDzBinding bind(@NonNull View rootView) {
        // With one required view, a plain if stands in for the labeled block used elsewhere; if
        // the view is absent, the throw names lay_content's resource.
        int id = R.id.lay_content;
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
        return new ActivityPoiDzBinding((CoordinatorLayout) rootView);
    }
}
