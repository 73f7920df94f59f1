/*
 * Wraps an inflated layout whose root is a LinearLayout once its one required TextView is
 * confirmed present. inflate builds the tree and delegates to bind, which either returns the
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityArezqg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityArezqg6Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityArezqg6Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and attachToRoot is false, so the returned tree is unattached until
        // the caller attaches getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_arezqg6, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityArezqg6Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_my_arezqg6;
            TextView dlmfComDlmfGqvrsjdtLzovnp15MyArezqg6 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15MyArezqg6 == null) {
                break missingId;
            }

            // Only the root is held. The cast fails with ClassCastException when the layout's top
            // view is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityArezqg6Binding((LinearLayout) rootView);
        }
        // Resolving the id to its resource name lets the exception message name the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
