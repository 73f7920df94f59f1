/*
 * Wraps an inflated layout whose root is a LinearLayout once its single required TextView is
 * confirmed to exist. inflate produces the view tree and passes it to bind, which returns the
 * wrapper or throws.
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityGnfxoc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityGnfxoc2Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityGnfxoc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false returns a detached tree, and the
        // caller must attach getRoot() itself.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_gnfxoc2, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityGnfxoc2Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_yh_gnfxoc2;
            TextView dlmfComDlmfGqvrsjdtLzovnp15YhGnfxoc2 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15YhGnfxoc2 == null) {
                break missingId;
            }

            // Only the root is stored. The cast fails with ClassCastException if the layout's root
            // is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityGnfxoc2Binding((LinearLayout) rootView);
        }
        // Looking up the id's resource name lets the exception message identify the view that is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
