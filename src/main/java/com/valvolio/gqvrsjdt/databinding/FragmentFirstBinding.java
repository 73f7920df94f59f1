/*
 * Binds the first-screen layout by checking that its button and text view exist under the root,
 * then exposing only the root as a ConstraintLayout. inflate builds the tree and hands it to bind.
 * bind's lookups run in a fixed order, and the first one that fails determines which id the error
 * names.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvolio.app.R;

public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentFirstBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error
    int id;
    // The labelled block lets each failed lookup jump to the single throw below. Only a run in
    // which every lookup succeeds reaches the return inside the block.
    missingId: {
      // The button is checked before the text view. If button_first is found but textview_first is
      // not, id still holds textview_first when the block is left, so the error names that id.
      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.textview_first;
      TextView textviewFirst = ViewBindings.findChildViewById(rootView, id);
      if (textviewFirst == null) {
        break missingId;
      }

      return new FragmentFirstBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id back into a readable name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_first, null, false));
  }
}
