/*
 * Wraps an inflated layout rooted in a LinearLayout: inflate reads the layout with no parent, bind
 * checks that one TextView child exists, and the root is stored for getRoot.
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

public final class LinearTextBinding03 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding03(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding03 bind(@NonNull View rootView) {
        int id = R.id.fh7205746;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding03((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding03 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_rttrih7, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
