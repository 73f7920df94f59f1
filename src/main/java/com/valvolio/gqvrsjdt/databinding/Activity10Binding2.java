/*
 * Wraps a layout with a LinearLayout root that must contain a descriptionTextView child: inflate
 * builds the tree with no parent and hands it to bind, which checks for that child before keeping
 * the root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class Activity10Binding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public Activity10Binding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity10Binding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the caller must attach getRoot() itself.
        return bind(inflater.inflate(2131558908, null, false));
    }

    @NonNull
    public static Activity10Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.descriptionTextView;
            TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            return new Activity10Binding2((LinearLayout) rootView);
        }
        // Reached only through the break, so the message names the absent child, ending in
        // "id/descriptionTextView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
