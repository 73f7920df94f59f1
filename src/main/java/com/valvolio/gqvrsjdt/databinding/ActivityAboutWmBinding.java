/*
 * Binds the about-screen layout to typed fields. inflate builds the view tree with no parent and
 * passes it to bind, which looks up each required view by id in a fixed order. On success it wraps
 * them in one holder of final fields whose root is the LinearLayout. The first id found missing
 * stops the lookups and becomes the message of a NullPointerException.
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

public final class ActivityAboutWmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView logo;

  /**
   * Holds a nested binding for the included title bar rather than its bare root view.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView websiteText;

  public ActivityAboutWmBinding(@NonNull LinearLayout rootView, @NonNull ImageView logo,
      @NonNull TitleLayoutBinding titleLayout, @NonNull TextView versionText,
      @NonNull TextView nameText, @NonNull TextView contactText, @NonNull TextView websiteText) {
    this.rootView = rootView;
    this.logo = logo;
    this.titleLayout = titleLayout;
    this.versionText = versionText;
    this.nameText = nameText;
    this.contactText = contactText;
    this.websiteText = websiteText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutWmBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached, so the caller must place
    // getRoot() itself, for example via setContentView.
    return bind(inflater.inflate(R.layout.activity_about_wm, null, false));
  }

  @NonNull
  public static ActivityAboutWmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // contentLayout must be present for bind to succeed, but it is only checked and not kept in
      // a field.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The include's root is wrapped right away, before the remaining ids are checked.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.contactText;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.websiteText;
      TextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityAboutWmBinding((LinearLayout) rootView, logo, binding_titleLayout,
          versionText, nameText, contactText, websiteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
