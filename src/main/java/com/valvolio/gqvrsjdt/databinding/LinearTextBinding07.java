/*
 * Binds a layout rooted in a LinearLayout: inflate builds it with no parent and passes it to bind,
 * which requires one TextView child, then keeps the root for getRoot.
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

public final class LinearTextBinding07 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding07(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding07 bind(@NonNull View rootView) {
        int id = R.id.zp7975110;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding07((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding07 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_wwxpvf5, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
