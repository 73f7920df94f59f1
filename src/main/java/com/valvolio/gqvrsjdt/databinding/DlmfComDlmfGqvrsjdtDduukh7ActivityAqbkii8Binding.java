/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView, both referenced
 * by integer literals rather than named constants. inflate builds a detached tree and passes it to
 * bind. bind returns a binding holding the root, or throws NullPointerException naming the missing
 * ID.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtDduukh7ActivityAqbkii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtDduukh7ActivityAqbkii8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDduukh7ActivityAqbkii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The integer is used as the layout to inflate, with no parent and attachToRoot false.
    return bind(inflater.inflate(2131558596, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtDduukh7ActivityAqbkii8Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = 2131362732;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtDduukh7ActivityAqbkii8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
