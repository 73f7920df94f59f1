/*
 * Wraps a LinearLayout root once a TextView with ID tvxw140 has been found inside it. inflate
 * inflates the layout and passes the result to bind, bind checks and casts, and getRoot returns
 * the root.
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

public final class DlmfComDlmfGqvrsjdtEfgpwz25ActivityBrixwk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtEfgpwz25ActivityBrixwk10Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityBrixwk10Binding bind(@NonNull View rootView) {
        // Only presence is tested, so the text view is not kept. The cast on the next line throws
        // ClassCastException for a root of any other type, and a missing tvxw140 reaches the throw
        // below.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw140)) != null) {
            return new DlmfComDlmfGqvrsjdtEfgpwz25ActivityBrixwk10Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw140)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityBrixwk10Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root detached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_efgpwz_25_activity_brixwk_10, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
