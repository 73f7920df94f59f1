/*
 * Checks that an inflated layout with a LinearLayout root contains its one required TextView, then
 * wraps that root. inflate builds the tree and passes it to bind, which returns the wrapper or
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

public final class DlmfComDlmfGqvrsjdtLgdonz25ActivityWrkzwx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLgdonz25ActivityWrkzwx23Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityWrkzwx23Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false the tree is returned detached, and attaching
        // getRoot() is left to the caller.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lgdonz25_activity_wrkzwx23, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityWrkzwx23Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lgdonz25_wj_wrkzwx23;
            TextView dlmfComDlmfGqvrsjdtLgdonz25WjWrkzwx23 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLgdonz25WjWrkzwx23 == null) {
                break missingId;
            }

            // The found TextView is discarded and only the root is held. The cast throws
            // ClassCastException for a root that is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLgdonz25ActivityWrkzwx23Binding((LinearLayout) rootView);
        }
        // The id is mapped to its resource name so that the error message identifies the missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
