/*
 * Checks that a LinearLayout-rooted layout holds one required TextView, then wraps the root.
 * inflate inflates the layout unattached and calls bind, so both entry points apply the same
 * check; getRoot returns the stored root.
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

public final class SingleTextActivityNineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public SingleTextActivityNineBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static SingleTextActivityNineBinding bind(@NonNull View rootView) {
        TextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tv_text_dmaigb);
        if (tvInfo == null) {
            // Builds the message from the full resource name so the failure identifies the absent
            // view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_dmaigb);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when the child exists; the cast fails with a ClassCastException for any
        // other root type.
        return new SingleTextActivityNineBinding((LinearLayout) rootView);
    }

    @NonNull
    public static SingleTextActivityNineBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_dxrdqb1, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
