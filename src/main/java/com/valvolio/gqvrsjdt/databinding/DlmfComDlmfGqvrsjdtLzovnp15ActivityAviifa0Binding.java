/*
 * Checks that an inflated layout with a LinearLayout root holds its single required TextView, then
 * wraps that root. inflate produces the tree and passes it to bind, which returns the wrapper or
 * throws.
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityAviifa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityAviifa0Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityAviifa0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false the tree is returned detached, and the caller
        // must attach getRoot() itself.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_aviifa0, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityAviifa0Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_xh_aviifa0;
            TextView dlmfComDlmfGqvrsjdtLzovnp15XhAviifa0 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15XhAviifa0 == null) {
                break missingId;
            }

            // Only the root is stored. The cast throws ClassCastException if the root is some
            // other view type.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityAviifa0Binding((LinearLayout) rootView);
        }
        // The id is looked up as a resource name so that the error message names the absent child
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
