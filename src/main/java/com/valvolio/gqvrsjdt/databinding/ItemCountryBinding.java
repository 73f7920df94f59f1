/*
 * Binds a layout with a CardView root to its iv_icon image view and tv_name text view, exposed as
 * flagImage and nameText. bind looks both up in order and throws, naming the first missing one.
 * inflate creates a detached tree from the layout and passes it to bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;
  @NonNull
  public final ImageView flagImage;
  @NonNull
  public final TextView nameText;

  public ItemCountryBinding(@NonNull CardView rootView, @NonNull ImageView flagImage,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.flagImage = flagImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a CardView.
      return new ItemCountryBinding((CardView) rootView, flagImage, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned binding's root is not yet part
    // of any view hierarchy.
    return bind(inflater.inflate(R.layout.item_country, null, false));
  }
}
