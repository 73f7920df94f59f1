/*
 * Wraps a layout whose root is a LinearLayout: inflate reads it unattached and hands it to bind,
 * which insists on one TextView child before storing the root for getRoot.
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

public final class LinearTextBinding08 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding08(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding08 bind(@NonNull View rootView) {
        int id = R.id.rx7538219;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding08((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding08 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_wzmsuw22, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
