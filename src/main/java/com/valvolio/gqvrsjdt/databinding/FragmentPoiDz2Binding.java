/*
 * Binds a map screen layout under a ConstraintLayout root. bind checks ten ids in order and keeps
 * eight views, one of them the included button group wrapped in its own
 * MapOperationButtonsBinding. inflate builds the tree from a layout id and passes it to bind. A
 * missing view ends binding with an error that names its id, while a failure inside the nested
 * bind propagates on its own.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;

public final class FragmentPoiDz2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the AppCompatImageView found under id 2131231064, the third lookup in bind.
   */
  @NonNull
  public final AppCompatImageView descolor;

  @NonNull
  public final LinearLayout fl;

  @NonNull
  public final LinearLayout ll;

  /**
   * Holds the nested binding for the included button group, not the raw included view.
   */
  @NonNull
  public final MapOperationButtonsBinding mapOperationButtons;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tv;

  @NonNull
  public final FrameLayout zoomControlContainer;

  public FragmentPoiDz2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView descolor, @NonNull LinearLayout fl, @NonNull LinearLayout ll,
      @NonNull MapOperationButtonsBinding mapOperationButtons, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView tv, @NonNull FrameLayout zoomControlContainer) {
    this.rootView = rootView;
    this.descolor = descolor;
    this.fl = fl;
    this.ll = ll;
    this.mapOperationButtons = mapOperationButtons;
    this.textView = textView;
    this.textView3 = textView3;
    this.tv = tv;
    this.zoomControlContainer = zoomControlContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoiDz2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error
    int id;
    missingId: {
      // The content view must exist, but it is only checked and gets no field here.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 2131231043;
      // This ImageView is checked for presence only. The field named descolor receives the view
      // from the next lookup instead.
      ImageView descolor = ViewBindings.findChildViewById(rootView, id);
      if (descolor == null) {
        break missingId;
      }

      id = 2131231064;
      AppCompatImageView descolor2 = ViewBindings.findChildViewById(rootView, id);
      if (descolor2 == null) {
        break missingId;
      }

      id = 2131231111;
      LinearLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = 2131231112;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = 2131231122;
      // The included layout is found as a plain View, then wrapped in its own binding.
      View mapOperationButtons = ViewBindings.findChildViewById(rootView, id);
      if (mapOperationButtons == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups, so anything it throws surfaces ahead
      // of any missing-view error for the ids below.
      MapOperationButtonsBinding binding_mapOperationButtons = MapOperationButtonsBinding.bind(mapOperationButtons);

      // This id is taken from a different R class than the others, and the lookup uses its integer
      // value alone.
      id = com.alipay.sdk.R.id.title;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231447;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131231461;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = 2131232552;
      FrameLayout zoomControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (zoomControlContainer == null) {
        break missingId;
      }

      // descolor2 fills the descolor parameter, and the argument order must match the constructor.
      // The root must be a ConstraintLayout for this cast.
      return new FragmentPoiDz2Binding((ConstraintLayout) rootView, descolor2, fl, ll,
          binding_mapOperationButtons, textView, textView3, tv, zoomControlContainer);
    }
    // id holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPoiDz2Binding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached.
    return bind(inflater.inflate(2131428429, null, false));
  }
}
