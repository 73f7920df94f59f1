/*
 * Produces a binding around a LinearLayout root that must contain a TextView with ID tvxw144.
 * Trees come either from inflate or from a caller's own view passed straight to bind, and getRoot
 * returns the root.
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

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityWgpknk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityWgpknk10Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityWgpknk10Binding bind(@NonNull View rootView) {
        // Any root other than a LinearLayout fails the cast on the next line with
        // ClassCastException. A missing tvxw144 instead throws the NullPointerException below.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw144)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityWgpknk10Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw144)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityWgpknk10Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root is returned unattached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_wgpknk_10, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
