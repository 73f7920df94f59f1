/*
 * Binds the login layout. inflate builds the tree without a parent, and bind finds seven views by
 * id in a fixed order, from registerText through loginButton, storing every one with the
 * LinearLayout root. A single absent view stops bind with a NullPointerException that names its
 * id, and a partly filled binding is never returned.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;
import com.hjq.shape.view.ShapeEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView forgetText;

  @NonNull
  public final TextView agreementText;

  /**
   * Only the CheckBox view is held; its checked state must be read from it on demand, as no copy
   * is kept here.
   */
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ShapeEditText phoneInput;

  @NonNull
  public final ShapeEditText passwordInput;

  @NonNull
  public final TextView loginButton;

  /**
   * Takes already-found views and stores them as given, so every field is fixed for the binding's
   * lifetime.
   */
  public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView registerText,
      @NonNull TextView forgetText, @NonNull TextView agreementText,
      @NonNull CheckBox agreeCheckBox, @NonNull ShapeEditText phoneInput,
      @NonNull ShapeEditText passwordInput, @NonNull TextView loginButton) {
    this.rootView = rootView;
    this.registerText = registerText;
    this.forgetText = forgetText;
    this.agreementText = agreementText;
    this.agreeCheckBox = agreeCheckBox;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root itself, which bind then
    // checks.
    return bind(inflater.inflate(R.layout.activity_login, null, false));
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with registerText and loginButton both absent,
      // the message names registerText.
      id = R.id.registerText;
      TextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      id = R.id.forgetText;
      TextView forgetText = ViewBindings.findChildViewById(rootView, id);
      if (forgetText == null) {
        break missingId;
      }

      id = R.id.agreementText;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      ShapeEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      ShapeEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.loginButton;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other type passed to bind throws
      // ClassCastException here.
      return new ActivityLoginBinding((LinearLayout) rootView, registerText, forgetText,
          agreementText, agreeCheckBox, phoneInput, passwordInput, loginButton);
    }
    // id still holds the value set just before the break, so this resolves the name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
