/*
 * Binds a LinearLayout root only after finding a TextView with ID tvxw325 below it, and stores
 * that root as the sole field. inflate creates the tree detached and sends it through bind, and
 * getRoot returns it.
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

public final class DlmfComDlmfGqvrsjdtEfgpwz25ActivityBcccpx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtEfgpwz25ActivityBcccpx23Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityBcccpx23Binding bind(@NonNull View rootView) {
        // The text view is used only for this null test and is not retained. When it is missing,
        // the NullPointerException below names tvxw325 by resource name.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw325)) != null) {
            return new DlmfComDlmfGqvrsjdtEfgpwz25ActivityBcccpx23Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw325)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityBcccpx23Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as the parent keeps the new root unattached for the caller to place.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_efgpwz_25_activity_bcccpx_23, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
