/*
 * Accepts a LinearLayout root only if a TextView with ID tvxw62 is found somewhere under it, and
 * keeps that root for getRoot. inflate inflates the layout resource detached and routes the result
 * through bind.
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

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityUztojq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityUztojq16Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityUztojq16Binding bind(@NonNull View rootView) {
        // The search starts at the root's children, so the root itself never satisfies the check.
        // A null result falls through to the throw, and no binding is constructed.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw62)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityUztojq16Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw62)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityUztojq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root stays unattached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_uztojq_16, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
