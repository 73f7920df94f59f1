/*
 * Wraps the LinearLayout root of a layout once a required TextView is confirmed below it. inflate
 * builds the tree and passes it to bind, which validates it and constructs the wrapper that
 * getRoot reads from.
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

public final class DlmfComDlmfGqvrsjdtWkjdot19ActivityOevqbv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public DlmfComDlmfGqvrsjdtWkjdot19ActivityOevqbv21Binding(@NonNull LinearLayout rootView) {
        this.rootLayout = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityOevqbv21Binding bind(@NonNull View rootView) {
        
        // This id is tv_text_smoaac and must be found on a descendant of rootView.
        int id = R.id.tv_text_smoaac;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // A missing child stops binding at once, and getResourceName supplies a readable name
            // for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new DlmfComDlmfGqvrsjdtWkjdot19ActivityOevqbv21Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtWkjdot19ActivityOevqbv21Binding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated detached (null parent, attachToRoot false), so the caller must
        // attach getRoot().
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_wkjdot19_activity_oevqbv21, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
