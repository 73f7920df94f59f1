/*
 * Wraps a LinearLayout-rooted view tree after verifying that one TextView is present below the
 * root. inflate produces the tree from the layout file, bind validates and wraps it, and getRoot
 * exposes the root.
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

public final class DlmfComDlmfGqvrsjdtWkjdot19ActivityMwzgae4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Direct construction bypasses bind's check for the required TextView.
     */
    public DlmfComDlmfGqvrsjdtWkjdot19ActivityMwzgae4Binding(@NonNull LinearLayout rootView) {
        this.rootLayout = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityMwzgae4Binding bind(@NonNull View rootView) {
        
        // R.id.text_space_grsoe192 must exist on some descendant of rootView, or bind throws
        // below.
        int id = R.id.text_space_grsoe192;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // getResourceName converts the int id into a name so the failure message is readable.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the root to be a LinearLayout and otherwise throws ClassCastException.
        return new DlmfComDlmfGqvrsjdtWkjdot19ActivityMwzgae4Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityMwzgae4Binding inflate(@NonNull LayoutInflater inflater) {
        // The tree is created detached, and the caller attaches getRoot() where it is needed.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wkjdot19_activity_mwzgae4, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
