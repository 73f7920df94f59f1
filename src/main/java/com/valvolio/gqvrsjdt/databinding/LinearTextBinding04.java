/*
 * Binds a layout whose root is a LinearLayout: inflate builds it unattached and gives it to bind,
 * which requires one TextView child and then keeps the root for getRoot.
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

public final class LinearTextBinding04 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearTextBinding04(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearTextBinding04 bind(@NonNull View rootView) {
        int id = R.id.tw7945675;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LinearTextBinding04((LinearLayout) rootView);
    }

    @NonNull
    public static LinearTextBinding04 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_iqxhsab26_activity_tuocmeb30, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
