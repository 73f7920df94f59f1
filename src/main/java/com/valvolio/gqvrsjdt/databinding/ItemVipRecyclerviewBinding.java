/*
 * Binds a layout whose root is a ShapeConstraintLayout, requiring four views but keeping only two:
 * tv_duration as tvPrice and tv_money_num as tvTime. The linearLayout and tv_ad views are checked
 * for presence and then dropped. bind stops at the first missing id and throws with its resource
 * name. inflate builds a detached tree and passes it to bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valvolio.app.R;

public final class ItemVipRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvTime;

  public ItemVipRecyclerviewBinding(@NonNull ShapeConstraintLayout rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout layoutPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPay == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      ShapeTextView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      // tv_duration fills tvPrice and tv_money_num fills tvTime; the constructor sees two
      // TextViews, so this pairing rests only on the argument order below.
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_money_num;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ShapeConstraintLayout.
      return new ItemVipRecyclerviewBinding((ShapeConstraintLayout) rootView, tvPrice, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemVipRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent and not attached, so the caller places getRoot() into its own
    // container.
    return bind(inflater.inflate(R.layout.item_vip_recyclerview, null, false));
  }
}
