/*
 * Wraps an inflated layout whose root is a LinearLayout once its one required TextView is
 * confirmed to exist. inflate builds the view tree and passes it to bind, which returns the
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

public final class DlmfComDlmfGqvrsjdtLgdonz25ActivityTwdlbh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLgdonz25ActivityTwdlbh7Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityTwdlbh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent and attachToRoot false gives back a detached tree, so the
        // caller has to attach getRoot() itself.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lgdonz25_activity_twdlbh7, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityTwdlbh7Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lgdonz25_tv_twdlbh7;
            TextView dlmfComDlmfGqvrsjdtLgdonz25TvTwdlbh7 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLgdonz25TvTwdlbh7 == null) {
                break missingId;
            }

            // Only the root is stored. The cast fails with ClassCastException if the layout's root
            // is not a LinearLayout.
            return new DlmfComDlmfGqvrsjdtLgdonz25ActivityTwdlbh7Binding((LinearLayout) rootView);
        }
        // The numeric id is turned into its resource name so that the exception message says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
