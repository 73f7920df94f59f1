/*
 * Binds dialog_zhuxiao: bind requires etInput, btnCancel, btnConfirm and btnClose in that order
 * and wraps them with the root cast to LinearLayout, naming the first one not found in a
 * NullPointerException; inflate builds the layout unattached and binds it.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

/**
 * Holds the views of dialog_zhuxiao: the confirmation input, cancel and confirm, and the close icon.
 */
public final class DialogZhuxiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView btnClose;

  private DialogZhuxiaoBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput, @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhuxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the dialog that uses it must attach getRoot()
    // itself.
    return bind(inflater.inflate(R.layout.dialog_zhuxiao, null, false));
  }

  @NonNull
  public static DialogZhuxiaoBinding bind(@NonNull View rootView) {
    int id;
    // With btnConfirm missing, etInput and btnCancel are found, id becomes R.id.btnConfirm, and
    // btnClose is never searched.
    missingId: {
      id = R.id.etInput;
      // etInput is typed EditText, so the input view in the layout must be an EditText or a
      // subclass, or this assignment throws ClassCastException.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      return new DialogZhuxiaoBinding((LinearLayout) rootView, etInput, btnCancel, btnConfirm, btnClose);
    }
    // The numeric id becomes a readable name only for this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
