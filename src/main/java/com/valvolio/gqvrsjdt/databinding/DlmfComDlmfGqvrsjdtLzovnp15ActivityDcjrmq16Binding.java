/*
 * Wraps an inflated layout with a LinearLayout root after verifying the one required TextView,
 * which uses the plain id textView. inflate builds the tree and hands it to bind, which returns
 * the wrapper or throws.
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityDcjrmq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityDcjrmq16Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityDcjrmq16Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false the tree is returned detached, so the caller
        // attaches getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_dcjrmq16, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityDcjrmq16Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only the root is kept, and the cast throws ClassCastException if it is not a
            // LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityDcjrmq16Binding((LinearLayout) rootView);
        }
        // The id is resolved to a resource name so that the message says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
