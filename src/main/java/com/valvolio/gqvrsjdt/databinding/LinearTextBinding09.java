/*
 * Binds a layout rooted in a LinearLayout: inflate creates it with no parent, bind checks for one
 * TextView child, and the root is then kept for getRoot to return.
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

public final class LinearTextBinding09 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding09(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding09 bind(@NonNull View rootView) {
        int id = R.id.zh7981205;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding09((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding09 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_xayqej9, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
