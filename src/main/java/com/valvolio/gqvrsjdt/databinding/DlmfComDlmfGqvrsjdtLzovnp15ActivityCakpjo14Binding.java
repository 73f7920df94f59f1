/*
 * Wraps the root LinearLayout of an inflated layout after confirming that the one required
 * TextView is present. inflate builds the tree and delegates to bind, which returns this wrapper
 * or throws.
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityCakpjo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityCakpjo14Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityCakpjo14Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the tree is returned detached and the
        // caller must attach getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_cakpjo14, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityCakpjo14Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_bj_cakpjo14;
            TextView dlmfComDlmfGqvrsjdtLzovnp15BjCakpjo14 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15BjCakpjo14 == null) {
                break missingId;
            }

            // Only the root is held. Casting it raises ClassCastException when the layout's top
            // view is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityCakpjo14Binding((LinearLayout) rootView);
        }
        // The id's resource name is fetched so that the exception text says which child view was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
