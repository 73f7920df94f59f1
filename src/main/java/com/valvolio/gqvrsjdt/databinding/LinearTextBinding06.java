/*
 * Binds an inflated layout whose root is a LinearLayout; inflate creates it detached, bind
 * confirms one TextView child is present, and the stored root is what getRoot returns.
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

public final class LinearTextBinding06 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding06(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding06 bind(@NonNull View rootView) {
        int id = R.id.dq7181473;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding06((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding06 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_vqjqmi8, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
