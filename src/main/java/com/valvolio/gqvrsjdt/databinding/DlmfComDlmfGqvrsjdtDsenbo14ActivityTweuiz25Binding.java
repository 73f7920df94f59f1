/*
 * Guards a LinearLayout root by requiring a TextView with ID tvxw186 beneath it, then stores the
 * root as the binding's only view. inflate feeds a freshly inflated tree to bind, and getRoot
 * returns it.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityTweuiz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityTweuiz25Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityTweuiz25Binding bind(@NonNull View rootView) {
        // The cast on the next line throws ClassCastException when the root is some other view
        // type. A missing tvxw186 instead reaches the NullPointerException below, which carries
        // the ID's resource name.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw186)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityTweuiz25Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw186)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityTweuiz25Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached on inflation.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_tweuiz_25, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
