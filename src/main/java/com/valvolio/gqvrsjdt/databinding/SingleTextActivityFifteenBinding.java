/*
 * Guards a LinearLayout-rooted layout that must hold one TextView, and exposes only the root. bind
 * does the check and wrap, inflate feeds it a freshly inflated tree, and getRoot returns what bind
 * stored.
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

public final class SingleTextActivityFifteenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public SingleTextActivityFifteenBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static SingleTextActivityFifteenBinding bind(@NonNull View view) {
        // A null lookup result skips the return and reaches the throw below; the cast to
        // LinearLayout happens only on success.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_acqhhp)) != null) {
            return new SingleTextActivityFifteenBinding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_acqhhp)));
    }

    @NonNull
    public static SingleTextActivityFifteenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Nothing is attached here, since the parent is null.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_kggcjt19, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
