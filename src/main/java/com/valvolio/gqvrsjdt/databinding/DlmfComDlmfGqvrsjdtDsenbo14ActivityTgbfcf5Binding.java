/*
 * Checks that a TextView with ID tvxw117 exists inside a LinearLayout root, then keeps only that
 * root. inflate creates the tree from its layout resource and passes it through bind. getRoot
 * hands back the stored root.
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

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityTgbfcf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityTgbfcf5Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityTgbfcf5Binding bind(@NonNull View rootView) {
        // findChildViewById searches the root's children and their descendants, not the root
        // itself. A null result means the layout lacks tvxw117, and bind throws instead of
        // building a half-valid binding.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw117)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityTgbfcf5Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw117)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityTgbfcf5Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned unattached, for the caller to place.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_tgbfcf_5, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
