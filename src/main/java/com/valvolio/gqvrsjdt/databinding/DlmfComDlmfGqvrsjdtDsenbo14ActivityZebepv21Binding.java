/*
 * Holds a LinearLayout root once bind has confirmed it contains a TextView with ID tvxw278.
 * inflate supplies a freshly inflated tree to bind, and getRoot gives the root back to callers.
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

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityZebepv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityZebepv21Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityZebepv21Binding bind(@NonNull View rootView) {
        // A null lookup means tvxw278 is absent, and the throw reports it by resource name. A
        // non-null result leads to the LinearLayout cast, which fails for other root types.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw278)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityZebepv21Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw278)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityZebepv21Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the root comes back detached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_zebepv_21, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
