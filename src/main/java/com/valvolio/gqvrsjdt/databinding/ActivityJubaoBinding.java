/*
 * Binds the report layout. bind looks up four ids in order and wraps the included title bar in a
 * nested binding. It returns a holder of the LinearLayout root and four views, or throws a
 * NullPointerException naming the first id not found.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;
import com.google.android.material.button.MaterialButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityJubaoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from id reportSubmitButton; the field name drops the report prefix.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final ShapeEditText reasonInput;

  /**
   * Built from the include with id reportTitleLayout.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final ShapeTextView tipText;

  public ActivityJubaoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton submitButton, @NonNull ShapeEditText reasonInput,
      @NonNull TitleLayoutBinding titleLayout, @NonNull ShapeTextView tipText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.reasonInput = reasonInput;
    this.titleLayout = titleLayout;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_jubao, null, false));
  }

  @NonNull
  public static ActivityJubaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The submit button is checked before the input, so when both are missing the error names
      // reportSubmitButton.
      id = R.id.reportSubmitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.reasonInput;
      ShapeEditText reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      id = R.id.reportTitleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.tipText;
      ShapeTextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // Only reached after all four lookups pass; a root of any type other than LinearLayout
      // throws ClassCastException here.
      return new ActivityJubaoBinding((LinearLayout) rootView, submitButton, reasonInput,
          binding_titleLayout, tipText);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
