/*
 * Wraps an inflated layout with a LinearLayout root after confirming that its single required
 * TextView is present. inflate produces the tree and delegates to bind, which returns the wrapper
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

public final class DlmfComDlmfGqvrsjdtLgdonz25ActivityVxqrmd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLgdonz25ActivityVxqrmd3Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityVxqrmd3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the returned tree is detached and the
        // caller must attach getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lgdonz25_activity_vxqrmd3, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityVxqrmd3Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lgdonz25_he_vxqrmd3;
            TextView dlmfComDlmfGqvrsjdtLgdonz25HeVxqrmd3 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLgdonz25HeVxqrmd3 == null) {
                break missingId;
            }

            // Only the root is kept. Casting it throws ClassCastException if the layout's top view
            // is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLgdonz25ActivityVxqrmd3Binding((LinearLayout) rootView);
        }
        // The resource name of the id is looked up so that the message names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
