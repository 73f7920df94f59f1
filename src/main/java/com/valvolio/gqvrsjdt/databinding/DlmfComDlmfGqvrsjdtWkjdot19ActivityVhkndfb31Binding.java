/*
 * Wraps a LinearLayout-rooted layout once a required TextView is found below the root. inflate
 * creates the tree and delegates to bind, which validates it and builds the wrapper, and getRoot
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

public final class DlmfComDlmfGqvrsjdtWkjdot19ActivityVhkndfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Constructing directly skips the presence check in bind.
     */
    public DlmfComDlmfGqvrsjdtWkjdot19ActivityVhkndfb31Binding(@NonNull LinearLayout rootView) {
        this.rootLayout = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityVhkndfb31Binding bind(@NonNull View rootView) {
        
        // Here the required id is tv_text_jsrwcq, and it must be on a descendant of rootView.
        int id = R.id.tv_text_jsrwcq;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The missing view is reported by resource name through getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new DlmfComDlmfGqvrsjdtWkjdot19ActivityVhkndfb31Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityVhkndfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated without a parent, so attaching it is the caller's job.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wkjdot19_activity_vhkndfb31, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
