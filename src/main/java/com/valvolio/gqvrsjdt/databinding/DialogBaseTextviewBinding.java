/*
 * Binds dialog_base_textview: bind requires tvTitle, tvContent, btnLeftText, btnRight and
 * btnClose, checked in that order, and wraps them with the root cast to LinearLayout; the first
 * missing one is named in a NullPointerException. inflate builds the layout without a parent and
 * binds it.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

/**
 * Holds the views of dialog_base_textview: title, content, the left and right buttons and the close icon.
 */
public final class DialogBaseTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView btnLeftText;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView btnClose;

  private DialogBaseTextviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull TextView btnLeftText, @NonNull TextView btnRight, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.btnLeftText = btnLeftText;
    this.btnRight = btnRight;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is not attached to anything; whoever shows the dialog must add getRoot() as its
    // content.
    return bind(inflater.inflate(R.layout.dialog_base_textview, null, false));
  }

  @NonNull
  public static DialogBaseTextviewBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout lacking btnRight passes three lookups, sets id to R.id.btnRight, breaks,
    // and never checks btnClose.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.btnLeftText;
      // btnLeftText and btnRight are TextViews and btnClose an ImageView; a view with the right ID
      // but another class fails with ClassCastException at its assignment.
      TextView btnLeftText = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftText == null) {
        break missingId;
      }

      id = R.id.btnRight;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      return new DialogBaseTextviewBinding((LinearLayout) rootView, tvTitle, tvContent, btnLeftText, btnRight, btnClose);
    }
    // Reached only through a break, so id always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
