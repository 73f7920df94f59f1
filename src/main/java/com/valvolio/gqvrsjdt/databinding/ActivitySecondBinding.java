/*
 * Exposes the LinearLayout root of an inflated layout through ViewBinding. Whether a caller starts
 * at inflate or at bind, construction happens only in bind, after the child with ID
 * app_two_textview has been found beneath the root.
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

public final class ActivitySecondBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivitySecondBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
      // Because the parent is null and attachToRoot is false, the inflated tree is not attached
      // anywhere until the caller adds the view from getRoot().
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_xnjsdy24, null, false));
    }

    @NonNull
    public static ActivitySecondBinding bind(@NonNull View rootView) {
      int id;
      // A failed lookup breaks out of this block past the return, landing on the code that throws
      // with the missing view's resource name.
      missingId: {
        id = R.id.app_two_textview;
        TextView appTwoTextview = ViewBindings.findChildViewById(rootView, id);
        if (appTwoTextview == null) {
          break missingId;
        }

        return new ActivitySecondBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
