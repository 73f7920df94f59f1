/*
 * Binds the feedback layout to typed fields. bind checks six ids in a fixed order, turns the
 * included title bar into its own nested binding, and stores five views plus the LinearLayout
 * root. The first absent id aborts with a NullPointerException carrying its resource name.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivityFankuiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id feedbackTitleText, not an id named titleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatEditText contentInput;

  @NonNull
  public final AppCompatEditText contactInput;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView submitButton;

  /**
   * Parameters follow field order, which differs from the order in which bind looks the views up.
   */
  public ActivityFankuiBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull AppCompatEditText contentInput, @NonNull AppCompatEditText contactInput,
      @NonNull TitleLayoutBinding titleLayout, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentInput = contentInput;
    this.contactInput = contactInput;
    this.titleLayout = titleLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFankuiBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_fankui, null, false));
  }

  @NonNull
  public static ActivityFankuiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // contentLayout is checked first and is required, yet the binding keeps no reference to it.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.feedbackTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.contentInput;
      AppCompatEditText contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.contactInput;
      AppCompatEditText contactInput = ViewBindings.findChildViewById(rootView, id);
      if (contactInput == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapping happens as soon as the include's root is found, before submitButton is checked.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.submitButton;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityFankuiBinding((LinearLayout) rootView, titleText, contentInput,
          contactInput, binding_titleLayout, submitButton);
    }
    // If only submitButton is missing, the message ends in id/submitButton, since id holds the
    // last value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
