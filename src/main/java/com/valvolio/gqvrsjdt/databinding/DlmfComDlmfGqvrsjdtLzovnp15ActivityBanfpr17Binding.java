/*
 * Wraps an inflated layout with a LinearLayout root once its single required TextView has been
 * found. inflate creates the view tree and hands it to bind, which returns the wrapper or throws.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityBanfpr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityBanfpr17Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityBanfpr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent and with attachToRoot false gives a detached tree, which the
        // caller must attach via getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_banfpr17, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityBanfpr17Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_kk_banfpr17;
            TextView dlmfComDlmfGqvrsjdtLzovnp15KkBanfpr17 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15KkBanfpr17 == null) {
                break missingId;
            }

            // The found TextView is discarded and only the root is kept. The cast throws
            // ClassCastException if that root is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityBanfpr17Binding((LinearLayout) rootView);
        }
        // Mapping the id to its resource name makes the exception message identify which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
