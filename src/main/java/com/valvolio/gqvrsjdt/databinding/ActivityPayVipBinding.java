/*
 * Binds the activity_pay_vip layout: inflate builds the view tree and hands it to bind. Bind
 * checks that five required child views exist under the root, in a fixed order, and then wraps the
 * root ScrollView. The children it finds serve only as presence checks and are not kept, so
 * callers reach them through getRoot. A missing view ends in a NullPointerException that names
 * that view's resource.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivityPayVipBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    public ActivityPayVipBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the tree stays detached until the caller
        // attaches getRoot, for example through setContentView.
        return bind(inflater.inflate(R.layout.activity_pay_vip, null, false));
    }

    @NonNull
    public static ActivityPayVipBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // Each break jumps past the return to the throw while id still holds the lookup that
        // failed: with btnPay present but ivBack absent, id is R.id.ivBack and the message names
        // it.
        missingId: {
            id = R.id.btnPay;
            TextView ascTxt = ViewBindings.findChildViewById(rootView, id);
            if (ascTxt == null) {
                break missingId;
            }

            id = R.id.ivBack;
            LinearLayout btnF = ViewBindings.findChildViewById(rootView, id);
            if (btnF == null) {
                break missingId;
            }

            id = R.id.ivVip;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView subTxt = ViewBindings.findChildViewById(rootView, id);
            if (subTxt == null) {
                break missingId;
            }

            return new ActivityPayVipBinding((ScrollView) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
