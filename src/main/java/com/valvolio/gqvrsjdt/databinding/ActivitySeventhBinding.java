/*
 * Wraps a view tree rooted at a LinearLayout and returns that root through ViewBinding. inflate
 * and bind share one path through bind, which requires the child with ID app_seven_textview to
 * exist before it constructs the binding.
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

public final class ActivitySeventhBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivitySeventhBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent and attachToRoot false, the inflated tree stays detached, and the
      // caller must attach the view from getRoot() itself.
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_yyxfus18, null, false));
    }

    @NonNull
    public static ActivitySeventhBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.app_seven_textview;
        TextView appSevenTextview = ViewBindings.findChildViewById(rootView, id);
        if (appSevenTextview == null) {
          break missingId;
        }

        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException even when the child view exists.
        return new ActivitySeventhBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
