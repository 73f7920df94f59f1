/*
 * Requires a TextView with ID tvxw39 under a LinearLayout root before wrapping that root. inflate
 * and direct calls to bind both pass through the check, and getRoot exposes the stored root.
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

public final class DlmfComDlmfGqvrsjdtEfgpwz25ActivityBnobzd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtEfgpwz25ActivityBnobzd3Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityBnobzd3Binding bind(@NonNull View rootView) {
        // The search covers the root's descendants but not the root itself. A null result skips
        // construction and throws, with a message that names the missing ID.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw39)) != null) {
            return new DlmfComDlmfGqvrsjdtEfgpwz25ActivityBnobzd3Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw39)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityBnobzd3Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached, with no parent given.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_efgpwz_25_activity_bnobzd_3, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
