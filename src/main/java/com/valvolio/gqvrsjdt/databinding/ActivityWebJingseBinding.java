/*
 * Binds the activity_web_jingse layout: bind confirms that five ids exist under the root in a
 * fixed order, then keeps only the RelativeLayout root. Every lookup is a presence check, so
 * callers reach children through getRoot. A missing view ends in a NullPointerException naming its
 * resource.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivityWebJingseBinding implements ViewBinding {
    /**
     * Root RelativeLayout returned by getRoot; bind's cast throws ClassCastException for any other
     * root type.
     */
    @NonNull
    public final RelativeLayout rootView;

    public ActivityWebJingseBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebJingseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller attaches the root, for example
        // through setContentView.
        return bind(inflater.inflate(R.layout.activity_web_jingse, null, false));
    }

    @NonNull
    public static ActivityWebJingseBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // A failed lookup breaks here with id on that view: if only web_layout is missing, the
        // first four checks pass and the message names web_layout.
        missingId: {
            id = R.id.adLinearLayout;
            LinearLayout address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.llTitleContainer;
            LinearLayout right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.web_layout;
            LinearLayout xxxxxxx = ViewBindings.findChildViewById(rootView, id);
            if (xxxxxxx == null) {
                break missingId;
            }

            return new ActivityWebJingseBinding((RelativeLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
