/*
 * Checks that an inflated layout with a LinearLayout root holds its one required TextView, then
 * wraps that root. inflate creates the tree and delegates to bind, which either returns the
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityHgmezi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityHgmezi8Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityHgmezi8Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and attachToRoot is false, so the returned tree stays detached until
        // the caller attaches getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_hgmezi8, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityHgmezi8Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_ll_hgmezi8;
            TextView dlmfComDlmfGqvrsjdtLzovnp15LlHgmezi8 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15LlHgmezi8 == null) {
                break missingId;
            }

            // The TextView found above is discarded and only the root is kept. The cast throws
            // ClassCastException if that root is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityHgmezi8Binding((LinearLayout) rootView);
        }
        // The numeric id is converted to its resource name so that the error message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
