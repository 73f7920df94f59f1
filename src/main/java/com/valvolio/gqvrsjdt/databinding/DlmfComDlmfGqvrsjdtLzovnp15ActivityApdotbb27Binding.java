/*
 * Wraps the LinearLayout root of an inflated layout after checking that the layout's one required
 * TextView exists. inflate creates the view tree and hands it to bind, which returns the wrapper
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

public final class DlmfComDlmfGqvrsjdtLzovnp15ActivityApdotbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLzovnp15ActivityApdotbb27Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityApdotbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false yields a detached tree, so the
        // caller is responsible for attaching getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lzovnp15_activity_apdotbb27, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLzovnp15ActivityApdotbb27Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lzovnp15_of_apdotbb27;
            TextView dlmfComDlmfGqvrsjdtLzovnp15OfApdotbb27 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLzovnp15OfApdotbb27 == null) {
                break missingId;
            }

            // The TextView located above is not kept. Casting the root throws ClassCastException
            // if it is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLzovnp15ActivityApdotbb27Binding((LinearLayout) rootView);
        }
        // The numeric id is turned into its resource name so that the exception message identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
