/*
 * Binds a layout with a LinearLayout root to three text views, storing text_address, text_info and
 * text_name as firstText, secondText and thirdText. bind looks them up in that order and, if one
 * is absent, throws with that id before any binding exists. inflate builds a detached tree from
 * the layout and hands it to bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

public final class ItemSearchDzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView firstText;
  @NonNull
  public final TextView secondText;
  @NonNull
  public final TextView thirdText;

  public ItemSearchDzBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchDzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_address;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // All three parameters are TextView, so the constructor cannot catch a reordering here; the
      // order in this call alone fixes which id each field holds.
      return new ItemSearchDzBinding((LinearLayout) rootView, firstText, secondText, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that has text_address but lacks text_info fails here with id set to
    // R.id.text_info.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSearchDzBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_search_dz, null, false));
  }
}
