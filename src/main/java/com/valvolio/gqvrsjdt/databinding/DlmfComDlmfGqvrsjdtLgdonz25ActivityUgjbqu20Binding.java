/*
 * Wraps the root LinearLayout of an inflated layout after checking that the layout holds one
 * required TextView. inflate creates the tree and hands it to bind, which either returns this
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

public final class DlmfComDlmfGqvrsjdtLgdonz25ActivityUgjbqu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLgdonz25ActivityUgjbqu20Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityUgjbqu20Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent with attachToRoot false leaves the tree unattached, so the caller adds
        // getRoot() to a window or parent.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lgdonz25_activity_ugjbqu20, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityUgjbqu20Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lgdonz25_my_ugjbqu20;
            TextView dlmfComDlmfGqvrsjdtLgdonz25MyUgjbqu20 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLgdonz25MyUgjbqu20 == null) {
                break missingId;
            }

            // The TextView found above is not kept. The cast throws ClassCastException when the
            // root is some other view type.
            return new DlmfComDlmfGqvrsjdtLgdonz25ActivityUgjbqu20Binding((LinearLayout) rootView);
        }
        // The id is resolved to its resource name so that the exception text identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
