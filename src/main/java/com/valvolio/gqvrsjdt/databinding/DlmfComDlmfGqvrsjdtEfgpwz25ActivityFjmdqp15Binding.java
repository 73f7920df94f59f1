/*
 * Returns a binding around a LinearLayout root only when a TextView with ID tvxw114 lies beneath
 * it. inflate inflates the layout resource named there and routes it through bind, and getRoot
 * returns the stored root.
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

public final class DlmfComDlmfGqvrsjdtEfgpwz25ActivityFjmdqp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtEfgpwz25ActivityFjmdqp15Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityFjmdqp15Binding bind(@NonNull View rootView) {
        // The lookup result serves only as a presence check and is then dropped. If tvxw114 is
        // absent, the throw below reports it by resource name.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw114)) != null) {
            return new DlmfComDlmfGqvrsjdtEfgpwz25ActivityFjmdqp15Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw114)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityFjmdqp15Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the inflated root detached for the caller.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_bkknqn13_activity_fmmfbfb31, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
