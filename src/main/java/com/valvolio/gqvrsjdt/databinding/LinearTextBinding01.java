/*
 * Binds a layout whose root is a LinearLayout: inflate builds it with no parent and hands it to
 * bind, which demands one TextView child, then keeps the root for getRoot.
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

public final class LinearTextBinding01 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding01(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding01 bind(@NonNull View rootView) {
        int id = R.id.mh7493634;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // A layout lacking that child fails here, and the message names the resource of the
            // expected ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException when the root passed in is not a LinearLayout.
        return new LinearTextBinding01((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding01 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false yields the layout's own root, unattached
        // to any window.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_qvfchp15, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
