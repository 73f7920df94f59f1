package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding bind(@NonNull View rootView) {
        // The TextView must exist but is not kept. If it is missing, bind throws and names the
        // resource ID. A root that is not a LinearLayout fails the cast.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232263)) != null) {
            return new DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232263)));
    }

    @NonNull
    public static DlmfComDlmfGqvrsjdtEfgpwz25ActivityGmjyjs18Binding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated detached, with a null parent and attachToRoot false. The caller
        // must add getRoot() itself.
        return bind(inflater.inflate(2131427498, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
