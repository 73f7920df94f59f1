/*
 * Binds a layout whose root is a LinearLayout: inflate builds it detached and gives it to bind,
 * which demands one TextView child before storing the root for getRoot.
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

public final class LinearTextBinding10 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding10(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding10 bind(@NonNull View rootView) {
        int id = R.id.wr7715071;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding10((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding10 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_xrffdn13, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
