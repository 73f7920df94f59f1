/*
 * Wraps a LinearLayout root after confirming that a TextView with ID tvxw313 lies beneath it.
 * inflate builds the tree and calls bind, bind performs the check and the cast, and getRoot
 * returns the stored root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtDsenbo14ActivityVfufmbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtDsenbo14ActivityVfufmbb27Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityVfufmbb27Binding bind(@NonNull View rootView) {
        // Presence is all that is checked. The text view is not stored, and its absence makes bind
        // throw with the resource name of tvxw313 rather than return a binding.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvxw313)) != null) {
            return new DlmfComDlmfGqvrsjdtDsenbo14ActivityVfufmbb27Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvxw313)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtDsenbo14ActivityVfufmbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false flag leave the root detached for the caller.
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_dsenbo14_activity_vfufmbb_27, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
