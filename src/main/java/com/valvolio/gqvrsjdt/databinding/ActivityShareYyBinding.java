/*
 * Binds the activity_share_yy layout. Bind checks five ids under the root in order and throws a
 * NullPointerException naming the first one missing. It keeps the btShare text, the imageView
 * image and a nested binding built from the toolbar view. The adLinearLayout and fl lookups are
 * presence checks only.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivityShareYyBinding implements ViewBinding {
    /**
     * Root LinearLayout returned by getRoot; bind casts to it, so another root type throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final ImageView addIco;

    /**
     * Nested binding for the view found at R.id.toolbar; it is built inside bind only after that
     * view was found.
     */
    @NonNull
    public final TitleLayoutBinding titleLayout;

    public ActivityShareYyBinding(@NonNull LinearLayout rootView, @NonNull TextView tv5,
            @NonNull ImageView addIco, @NonNull TitleLayoutBinding titleLayout) {
        this.rootView = rootView;
        this.tv5 = tv5;
        this.addIco = addIco;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareYyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller attaches the root itself.
        return bind(inflater.inflate(R.layout.activity_share_yy, null, false));
    }

    @NonNull
    public static ActivityShareYyBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // Any failed lookup breaks to the throw with id left at the missing view; all five must be
        // found to reach the nested bind and the return.
        missingId: {
            id = R.id.adLinearLayout;
            LinearLayout address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.btShare;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.fl;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView addIco = ViewBindings.findChildViewById(rootView, id);
            if (addIco == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            // Runs only after all four earlier checks and the toolbar lookup passed; any exception
            // from this call propagates out of this bind unchanged.
            TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

            return new ActivityShareYyBinding((LinearLayout) rootView, tv5, addIco, binding_titleLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
