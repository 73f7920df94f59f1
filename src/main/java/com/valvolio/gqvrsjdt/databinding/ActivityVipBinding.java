/*
 * Binds the activity_vip layout. Bind looks up seven ids under the root in a fixed order and
 * throws a NullPointerException naming the first that is missing. Five of the views it finds are
 * passed to the constructor and kept as fields. The RelativeLayout at top_title and the text at
 * tv_title are only checked for presence.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityVipBinding implements ViewBinding {
    /**
     * Root ConstraintLayout returned by getRoot; bind's cast throws ClassCastException for any
     * other root type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the button found at R.id.btn_buy_weixin.
     */
    @NonNull
    public final ShapeTextView btn;

    /**
     * Holds the button found at R.id.btn_buy_zhifubao.
     */
    @NonNull
    public final ShapeTextView btn2;

    /**
     * Holds the image found at R.id.img_back.
     */
    @NonNull
    public final AppCompatImageView icon;

    /**
     * Holds the list found at R.id.recyclerview.
     */
    @NonNull
    public final RecyclerView recycler;

    /**
     * Holds the text found at R.id.tvVipAgreement.
     */
    @NonNull
    public final TextView tv1;

    /**
     * Assigns without any checks; bind is the path that guarantees every view is non-null.
     */
    public ActivityVipBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView btn,
            @NonNull ShapeTextView btn2, @NonNull AppCompatImageView icon,
            @NonNull RecyclerView recycler, @NonNull TextView tv1) {
        this.rootView = rootView;
        this.btn = btn;
        this.btn2 = btn2;
        this.icon = icon;
        this.recycler = recycler;
        this.tv1 = tv1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds the returned root.
        return bind(inflater.inflate(R.layout.activity_vip, null, false));
    }

    @NonNull
    public static ActivityVipBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // Each break leaves id on the missing view: with both buttons found but img_back absent,
        // id is R.id.img_back and the message names it.
        missingId: {
            id = R.id.btn_buy_weixin;
            ShapeTextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.btn_buy_zhifubao;
            ShapeTextView btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.img_back;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.top_title;
            RelativeLayout relativeLayoutss = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutss == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView text2345 = ViewBindings.findChildViewById(rootView, id);
            if (text2345 == null) {
                break missingId;
            }

            id = R.id.tvVipAgreement;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            // btn and btn2 have the same type, so swapping them here would compile and bind each
            // button to the other field.
            return new ActivityVipBinding((ConstraintLayout) rootView, btn, btn2, icon, recycler, tv1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
