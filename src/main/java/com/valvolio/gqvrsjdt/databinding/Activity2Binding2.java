/*
 * Binds a LinearLayout-rooted layout that must contain one TextView: inflate produces the tree
 * with no parent and calls bind, which checks the child and either wraps the root or throws.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Activity2Binding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Callers using this constructor directly skip the child check done by bind.
     */
    public Activity2Binding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity2Binding2 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558900, null, false));
    }

    @NonNull
    public static Activity2Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363404;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaving the labeled block here skips the return, so control falls to building
                // the error message.
                break missingId;
            }

            return new Activity2Binding2((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
