/*
 * Turns a view tree into a binding only when its LinearLayout root contains a TextView with ID
 * tvxw153. Both inflate and direct callers of bind pass through that check, and getRoot exposes
 * the root afterwards.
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

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityUveqnl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityUveqnl11Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityUveqnl11Binding bind(@NonNull View rootView) {
        // The lookup result is used for the null test alone, so no field refers to the text view.
        // When it is absent, the throw's message is built from the ID's resource name.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw153)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityUveqnl11Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw153)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityUveqnl11Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own root, detached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_uveqnl_11, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
