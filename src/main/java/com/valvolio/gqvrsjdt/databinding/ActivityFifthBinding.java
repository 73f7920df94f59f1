/*
 * Holds the LinearLayout root of an inflated layout and returns it through ViewBinding. Callers
 * reach the single validating method, bind, either directly or through inflate, and no instance is
 * built unless the child with ID app_five_textview exists.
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

public final class ActivityFifthBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivityFifthBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflating without a parent and with attachToRoot false returns a detached tree, which the
      // caller must attach through getRoot().
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_ybgrni8, null, false));
    }

    @NonNull
    public static ActivityFifthBinding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this labelled block skips the return and falls through to the exception,
      // so a missing child never yields a half-valid binding.
      missingId: {
        id = R.id.app_five_textview;
        TextView appFiveTextview = ViewBindings.findChildViewById(rootView, id);
        if (appFiveTextview == null) {
          break missingId;
        }

        return new ActivityFifthBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
