/*
 * Binds a layout whose root is a LinearLayout and hands that root out via getRoot. Inflation and
 * binding both funnel into bind, which rejects any tree lacking the child with ID
 * app_first_textview.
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

public final class ActivityFirstBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivityFirstBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
      // The null parent and attachToRoot false mean the inflated tree belongs to nobody yet; the
      // caller attaches the view returned by getRoot().
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_xihqer17, null, false));
    }

    @NonNull
    public static ActivityFirstBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.app_first_textview;
        TextView appFirstTextview = ViewBindings.findChildViewById(rootView, id);
        if (appFirstTextview == null) {
          break missingId;
        }

        return new ActivityFirstBinding((LinearLayout) rootView);
      }
      // getResourceName turns the numeric ID into its resource name so the exception message
      // identifies the missing view rather than a bare integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
