/*
 * Binds the "mine" profile layout. bind checks eighteen child views under a LinearLayout root and
 * exposes each one through a field. Field names do not match the ids they come from, so each
 * field's source id is given below. bind looks ids up in a fixed order and throws at the first
 * missing one, naming it, and the binding is constructed only after every lookup succeeds. inflate
 * builds the tree and passes it to bind.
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

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.ivHead.
   */
  @NonNull
  public final ImageView desenlesen;

  /**
   * Found under R.id.ivVip.
   */
  @NonNull
  public final ImageView image;

  /**
   * Found under R.id.llAbout.
   */
  @NonNull
  public final LinearLayout lsBao;

  /**
   * Found under R.id.llCollectedList.
   */
  @NonNull
  public final LinearLayout lsGuanzhu;

  /**
   * Found under R.id.llDeleteAccount.
   */
  @NonNull
  public final LinearLayout lsMy1;

  /**
   * Found under R.id.llExit.
   */
  @NonNull
  public final LinearLayout lsMy2;

  /**
   * Found under R.id.llFeedback.
   */
  @NonNull
  public final LinearLayout lsMy3;

  /**
   * Found under R.id.llPrivacy.
   */
  @NonNull
  public final LinearLayout lsMy4;

  /**
   * Found under R.id.llSdkShareList.
   */
  @NonNull
  public final LinearLayout lsMy5;

  /**
   * Found under R.id.llShare.
   */
  @NonNull
  public final LinearLayout lsMy6;

  /**
   * Found under R.id.llUserAgreement.
   */
  @NonNull
  public final LinearLayout lsMy7;

  /**
   * Found under R.id.llZhinanzhen.
   */
  @NonNull
  public final LinearLayout lsMy8;

  /**
   * Found under R.id.notLogin.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Found under R.id.notLogin1.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Found under R.id.tvUserName.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Found under R.id.tvUserType.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Found under R.id.viewBackground, typed only as View.
   */
  @NonNull
  public final View view11;

  /**
   * Found under R.id.viewCenter, typed only as View.
   */
  @NonNull
  public final View view12;

  /**
   * The parameters are stored in the order given with no checks, so a caller that swaps two views
   * of the same type gets them under the wrong field names.
   */
  public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView desenlesen,
      @NonNull ImageView image, @NonNull LinearLayout lsBao, @NonNull LinearLayout lsGuanzhu,
      @NonNull LinearLayout lsMy1, @NonNull LinearLayout lsMy2, @NonNull LinearLayout lsMy3,
      @NonNull LinearLayout lsMy4, @NonNull LinearLayout lsMy5, @NonNull LinearLayout lsMy6,
      @NonNull LinearLayout lsMy7, @NonNull LinearLayout lsMy8,
      @NonNull TextView textView13, @NonNull TextView textView2, @NonNull TextView textView6,
      @NonNull TextView textView9, @NonNull View view11, @NonNull View view12) {
    this.rootView = rootView;
    this.desenlesen = desenlesen;
    this.image = image;
    this.lsBao = lsBao;
    this.lsGuanzhu = lsGuanzhu;
    this.lsMy1 = lsMy1;
    this.lsMy2 = lsMy2;
    this.lsMy3 = lsMy3;
    this.lsMy4 = lsMy4;
    this.lsMy5 = lsMy5;
    this.lsMy6 = lsMy6;
    this.lsMy7 = lsMy7;
    this.lsMy8 = lsMy8;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.view11 = view11;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error
    int id;
    // Each lookup overwrites id before it runs. If both llExit and llShare are missing, llExit is
    // checked first, so the error names llExit.
    missingId: {
      id = R.id.ivHead;
      ImageView desenlesen = ViewBindings.findChildViewById(rootView, id);
      if (desenlesen == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout lsBao = ViewBindings.findChildViewById(rootView, id);
      if (lsBao == null) {
        break missingId;
      }

      id = R.id.llCollectedList;
      LinearLayout lsGuanzhu = ViewBindings.findChildViewById(rootView, id);
      if (lsGuanzhu == null) {
        break missingId;
      }

      id = R.id.llDeleteAccount;
      LinearLayout lsMy1 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy1 == null) {
        break missingId;
      }

      id = R.id.llExit;
      LinearLayout lsMy2 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy2 == null) {
        break missingId;
      }

      id = R.id.llFeedback;
      LinearLayout lsMy3 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy3 == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout lsMy4 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy4 == null) {
        break missingId;
      }

      id = R.id.llSdkShareList;
      LinearLayout lsMy5 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy5 == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout lsMy6 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy6 == null) {
        break missingId;
      }

      id = R.id.llUserAgreement;
      LinearLayout lsMy7 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy7 == null) {
        break missingId;
      }

      id = R.id.llZhinanzhen;
      LinearLayout lsMy8 = ViewBindings.findChildViewById(rootView, id);
      if (lsMy8 == null) {
        break missingId;
      }

      id = R.id.notLogin;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.notLogin1;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several arguments share a
      // type, so the compiler cannot catch a swap among them. The root must be a LinearLayout for
      // this cast.
      return new FragmentMineBinding((LinearLayout) rootView, desenlesen, image, lsBao, lsGuanzhu,
          lsMy1, lsMy2, lsMy3, lsMy4, lsMy5, lsMy6, lsMy7, lsMy8, textView13, textView2,
          textView6, textView9, view11, view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by the resource name of the first
    // id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached.
    return bind(inflater.inflate(R.layout.fragment_mine, null, false));
  }
}
