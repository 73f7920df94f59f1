/*
 * Confirms that a TextView with ID tv_text_uaqubv exists under a LinearLayout root before wrapping
 * that root. inflate feeds the tree built from its layout resource to bind, and getRoot returns
 * the stored root.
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

public final class DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding bind(@NonNull View rootView) {
        // Descendants of the root are searched, not the root itself. A null result leads to the
        // throw, and a root of another type would fail the LinearLayout cast with
        // ClassCastException.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uaqubv)) != null) {
            return new DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_uaqubv)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is returned unattached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_bkknqn13_activity_foxgwe4, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
