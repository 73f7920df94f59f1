/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree detached from any
 * parent and passes it to bind. bind requires a child with id R.id.text to exist before it wraps
 * the root, and otherwise throws.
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

public final class TextLayout12Binding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TextLayout12Binding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout12Binding2 inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the new tree stays detached. The caller
    // must add getRoot() to a container itself.
    return bind(inflater.inflate(2131559109, null, false));
  }

  @NonNull
  public static TextLayout12Binding2 bind(@NonNull View rootView) {
    // Throws with the resource name when the required TextView is missing.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast runs only after R.id.text was found. A root that is not a LinearLayout then fails
      // with ClassCastException rather than the missing-view error.
      return new TextLayout12Binding2((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
