/*
 * Binds the activity_search_jingse layout. Bind looks up seven ids under the root in a fixed
 * order, and the first missing one ends in a NullPointerException naming it. Five of the found
 * views become fields. The LinearLayout at adLinearLayout and the FrameLayout at frameContent are
 * only checked for presence.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivitySearchJingseBinding implements ViewBinding {
    /**
     * Root LinearLayout returned by getRoot; bind's cast throws ClassCastException for any other
     * root type.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the text found at R.id.btn_search.
     */
    @NonNull
    public final TextView address;

    /**
     * Holds the EditText found at R.id.et_search.
     */
    @NonNull
    public final EditText city;

    /**
     * Holds the image found at R.id.iv_clear.
     */
    @NonNull
    public final AppCompatImageView dz;

    /**
     * Holds the layout found at R.id.llReturn.
     */
    @NonNull
    public final LinearLayout right;

    /**
     * Holds the text found at R.id.tvTitle.
     */
    @NonNull
    public final TextView tv5;

    /**
     * Stores the views without checks; only bind ensures they are non-null.
     */
    public ActivitySearchJingseBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
            @NonNull EditText city, @NonNull AppCompatImageView dz, @NonNull LinearLayout right,
            @NonNull TextView tv5) {
        this.rootView = rootView;
        this.address = address;
        this.city = city;
        this.dz = dz;
        this.right = right;
        this.tv5 = tv5;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchJingseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return bind(inflater.inflate(R.layout.activity_search_jingse, null, false));
    }

    @NonNull
    public static ActivitySearchJingseBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // A failed lookup breaks here with id set to that view: when adLinearLayout is absent,
        // none of the later ids are looked up and the message names adLinearLayout.
        missingId: {
            id = R.id.adLinearLayout;
            LinearLayout address1 = ViewBindings.findChildViewById(rootView, id);
            if (address1 == null) {
                break missingId;
            }

            id = R.id.btn_search;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = R.id.frameContent;
            FrameLayout frameLayou1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayou1 == null) {
                break missingId;
            }

            id = R.id.iv_clear;
            AppCompatImageView dz = ViewBindings.findChildViewById(rootView, id);
            if (dz == null) {
                break missingId;
            }

            id = R.id.llReturn;
            LinearLayout right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            // The two TextView arguments can be swapped without a compile error, so this order
            // must track the constructor's parameters.
            return new ActivitySearchJingseBinding((LinearLayout) rootView, address, city, dz, right, tv5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
