/*
 * Wraps a layout tree rooted at a LinearLayout and exposes that root through ViewBinding. Both
 * inflate and bind end in bind, which returns an instance only after it finds the child with ID
 * app_eight_textview.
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

public final class ActivityEighthBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivityEighthBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivityEighthBinding inflate(@NonNull LayoutInflater inflater) {
      // A null parent with attachToRoot false leaves the new tree detached, so the caller must
      // attach the view returned by getRoot() itself.
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_zxzila0, null, false));
    }

    @NonNull
    public static ActivityEighthBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.app_eight_textview;
        TextView appEightTextview = ViewBindings.findChildViewById(rootView, id);
        if (appEightTextview == null) {
          break missingId;
        }

        // Reached only when the lookup succeeded; the cast throws ClassCastException if the root
        // is not a LinearLayout.
        return new ActivityEighthBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
