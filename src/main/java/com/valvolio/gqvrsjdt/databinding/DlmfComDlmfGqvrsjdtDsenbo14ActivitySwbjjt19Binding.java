/*
 * Wraps an inflated view tree whose root must be a LinearLayout holding a TextView with ID tvxw98.
 * inflate builds the tree and hands it to bind, which checks for that view and stores the root for
 * getRoot.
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

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivitySwbjjt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivitySwbjjt19Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivitySwbjjt19Binding bind(@NonNull View rootView) {
        // Only the text view's presence is tested and it is not kept in a field. A null lookup
        // skips to the throw, whose message names the missing ID by its resource name.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw98)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivitySwbjjt19Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw98)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivitySwbjjt19Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the new root detached.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_swbjjt_19, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
