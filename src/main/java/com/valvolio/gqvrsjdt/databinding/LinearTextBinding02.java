/*
 * Binds a layout whose root is a LinearLayout: inflate creates it detached and passes it to bind,
 * which insists on one TextView child before storing the root that getRoot returns.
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

public final class LinearTextBinding02 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding02(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding02 bind(@NonNull View rootView) {
        int id = R.id.mw7291497;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding02((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding02 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_qyveya0, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
