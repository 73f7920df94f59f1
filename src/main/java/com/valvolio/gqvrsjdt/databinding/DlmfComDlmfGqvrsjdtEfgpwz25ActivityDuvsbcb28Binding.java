/*
 * Checks a LinearLayout root for a TextView with ID tvxw229 and keeps the root for getRoot.
 * inflate builds its tree from the layout resource named on that line and hands it to bind for the
 * check.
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

public final class DlmfComDlmfGqvrsjdtEfgpwz25ActivityDuvsbcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtEfgpwz25ActivityDuvsbcb28Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityDuvsbcb28Binding bind(@NonNull View rootView) {
        // findChildViewById skips the root and searches its descendants. A null result means bind
        // throws, with tvxw229's resource name in the message, instead of returning a binding.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw229)) != null) {
            return new DlmfComDlmfGqvrsjdtEfgpwz25ActivityDuvsbcb28Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw229)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityDuvsbcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the returned root is unattached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_bkknqn13_activity_eumpjx23, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
