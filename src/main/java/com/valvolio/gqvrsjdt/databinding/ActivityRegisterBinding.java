/*
 * Binds the activity_register layout. Bind looks up nine required ids under the root in a fixed
 * order and throws a NullPointerException naming the first one that is missing. Otherwise it
 * passes every view it found to the constructor, so each field is non-null. Field names do not
 * follow the ids, so check the field comments before touching a view.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;
import com.hjq.shape.view.ShapeEditText;

public final class ActivityRegisterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView btn2;

    @NonNull
    public final TextView btn3;

    @NonNull
    public final CheckBox cb;

    @NonNull
    public final ShapeEditText email;

    @NonNull
    public final ShapeEditText password;

    @NonNull
    public final ShapeEditText phone;

    @NonNull
    public final ImageView phones;

    @NonNull
    public final TextView txt2;

    /**
     * Assigns the views without checks; only bind guarantees that every argument is non-null.
     */
    public ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
            @NonNull TextView btn2, @NonNull TextView btn3, @NonNull CheckBox cb,
            @NonNull ShapeEditText email, @NonNull ShapeEditText password, @NonNull ShapeEditText phone,
            @NonNull ImageView phones, @NonNull TextView txt2) {
        this.rootView = rootView;
        this.btn = btn;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.cb = cb;
        this.email = email;
        this.password = password;
        this.phone = phone;
        this.phones = phones;
        this.txt2 = txt2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller adds the root, for example through
        // setContentView.
        return bind(inflater.inflate(R.layout.activity_register, null, false));
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // Any failed lookup breaks to the throw with id still on that view: with the three texts
        // present but cbProtocol absent, the message names cbProtocol.
        missingId: {
            id = R.id.btnPrivacy;
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.btnRegister;
            TextView btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btnUserAgreement;
            TextView btn3 = ViewBindings.findChildViewById(rootView, id);
            if (btn3 == null) {
                break missingId;
            }

            id = R.id.cbProtocol;
            CheckBox cb = ViewBindings.findChildViewById(rootView, id);
            if (cb == null) {
                break missingId;
            }

            id = R.id.etPassword;
            ShapeEditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.etPasswordConfirm;
            ShapeEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.etUserName;
            ShapeEditText phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.ivReturn;
            ImageView phones = ViewBindings.findChildViewById(rootView, id);
            if (phones == null) {
                break missingId;
            }

            id = R.id.login;
            TextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            // The order must match the constructor's parameters: the three ShapeEditText arguments
            // can be swapped without a compile error, which would bind the wrong fields.
            return new ActivityRegisterBinding((LinearLayout) rootView, btn, btn2, btn3, cb, email, password,
                    phone, phones, txt2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
