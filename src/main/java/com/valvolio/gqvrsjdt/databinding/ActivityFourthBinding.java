/*
 * Wraps an inflated LinearLayout root behind the ViewBinding interface. inflate builds the view
 * tree and passes it to bind, which checks for the child with ID app_four_textview and throws
 * instead of constructing the binding when it is absent.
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

public final class ActivityFourthBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivityFourthBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflated with no parent and attachToRoot false, so the returned root is unattached until
      // the caller attaches it.
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_xsddqk10, null, false));
    }

    @NonNull
    public static ActivityFourthBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.app_four_textview;
        TextView appFourTextview = ViewBindings.findChildViewById(rootView, id);
        if (appFourTextview == null) {
          break missingId;
        }

        // Only reached after the child lookup succeeds; a root that is not a LinearLayout fails
        // here with ClassCastException.
        return new ActivityFourthBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
