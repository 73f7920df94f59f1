/*
 * Binds the map_operation_buttons layout. bind looks up seven child views by id in a fixed order,
 * stops at the first one absent and reports its resource name, and otherwise stores the
 * LinearLayout root and six of those children in public final fields. inflate builds the tree
 * without a parent and passes it to bind, so both entry points go through the same checks.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class MapOperationButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final View view;

  /**
   * Stores the views exactly as given, without checking them. Only bind verifies that each one
   * exists.
   */
  public MapOperationButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull TextView textThree, @NonNull TextView textFour, @NonNull View view) {
    this.rootView = rootView;
    this.icon = icon;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.view = view;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapOperationButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.map_operation_buttons, null, false));
  }

  @NonNull
  public static MapOperationButtonsBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required child view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id not found.
    // Only a complete set of children reaches the return inside it.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // web_bt must be present for binding to succeed, but it is not kept in any field.
      id = R.id.web_bt;
      LinearLayout webBt = ViewBindings.findChildViewById(rootView, id);
      if (webBt == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new MapOperationButtonsBinding((LinearLayout) rootView, icon, textOne, textTwo,
          textThree, textFour, view);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing text_two
    // yields a message ending in id/text_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
