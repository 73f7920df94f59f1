/*
 * Checks that an inflated layout whose root is a LinearLayout contains its single required
 * TextView, then wraps the root. inflate creates the tree and passes it to bind, which returns the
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityCwhjmn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityCwhjmn13Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityCwhjmn13Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false the returned tree is detached, leaving the
        // caller to attach getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_cwhjmn13, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityCwhjmn13Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_qf_cwhjmn13;
            TextView dlmfComDlmfGqvrsjdtLzovnp15QfCwhjmn13 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15QfCwhjmn13 == null) {
                break missingId;
            }

            // The TextView located above is not stored, only the root. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityCwhjmn13Binding((LinearLayout) rootView);
        }
        // The id is turned into its resource name so that the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
