/*
 * Validates and wraps a view tree whose root is a LinearLayout and which holds one required
 * TextView. inflate builds the tree and delegates to bind, which performs the check, and getRoot
 * returns the stored root.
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

public final class DlmfComDlmfGqvrsjdtWkjdot19ActivityNjmuol11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The constructor stores the root only, so the TextView check happens solely in bind.
     */
    public DlmfComDlmfGqvrsjdtWkjdot19ActivityNjmuol11Binding(@NonNull LinearLayout rootView) {
        this.rootLayout = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityNjmuol11Binding bind(@NonNull View rootView) {
        
        int id = R.id.text_space_qvlwx551;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // When R.id.text_space_qvlwx551 is not found under the root, this throws with a
            // readable resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // ClassCastException results if the inflated root is not a LinearLayout.
        return new DlmfComDlmfGqvrsjdtWkjdot19ActivityNjmuol11Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityNjmuol11Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent yields a detached tree that the caller places itself.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wkjdot19_activity_njmuol11, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
