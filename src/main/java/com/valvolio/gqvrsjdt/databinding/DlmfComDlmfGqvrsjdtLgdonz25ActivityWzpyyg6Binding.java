/*
 * Wraps an inflated layout whose root is a LinearLayout once its single required TextView has been
 * found. inflate creates the view tree and hands it to bind, which yields the wrapper or throws.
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

public final class DlmfComDlmfGqvrsjdtLgdonz25ActivityWzpyyg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtLgdonz25ActivityWzpyyg6Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityWzpyyg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent and with attachToRoot false returns a detached tree, which
        // the caller must attach through getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_lgdonz25_activity_wzpyyg6, null, false));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtLgdonz25ActivityWzpyyg6Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.dlmf_com_valvolio_gqvrsjdt_lgdonz25_be_wzpyyg6;
            TextView dlmfComDlmfGqvrsjdtLgdonz25BeWzpyyg6 = ViewBindings.findChildViewById(rootView, id);
            if (dlmfComDlmfGqvrsjdtLgdonz25BeWzpyyg6 == null) {
                break missingId;
            }

            // Only the root is stored. The cast raises ClassCastException if the layout's root is
            // a different view type.
            return new DlmfComDlmfGqvrsjdtLgdonz25ActivityWzpyyg6Binding((LinearLayout) rootView);
        }
        // Converting the id to its resource name makes the exception message point at the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
