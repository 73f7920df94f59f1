/*
 * Verifies that a TextView with ID tvxw310 sits under a LinearLayout root and keeps only the root.
 * inflate inflates the layout detached and passes it to bind, which either returns a binding or
 * throws.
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

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityXiqrmw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityXiqrmw22Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityXiqrmw22Binding bind(@NonNull View rootView) {
        // findChildViewById looks through descendants, skipping the root view itself. The text
        // view found here is discarded after the null test.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw310)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityXiqrmw22Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw310)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityXiqrmw22Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's root, not attached anywhere.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_xiqrmw_22, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
