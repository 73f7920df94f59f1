/*
 * Binds an inflated layout rooted in a LinearLayout: inflate creates it with no parent, bind
 * confirms one TextView child exists, and the root is stored for getRoot.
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

public final class LinearTextBinding15 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding15(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding15 bind(@NonNull View rootView) {
        int id = R.id.wt7487136;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding15((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding15 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_jkpqgo14_activity_doyeyw22, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
