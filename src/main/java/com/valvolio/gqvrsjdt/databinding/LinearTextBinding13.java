/*
 * Binds a layout rooted in a LinearLayout: inflate builds it with no parent and passes it to bind,
 * which demands one TextView child, then keeps the root for getRoot.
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

public final class LinearTextBinding13 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding13(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding13 bind(@NonNull View rootView) {
        int id = R.id.pe6458364;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding13((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding13 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_jkpqgo14_activity_cpnvqe4, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
