/*
 * Holds the LinearLayout root of an inflated layout behind the ViewBinding interface. inflate
 * creates the tree and delegates to bind, which looks for the child with ID app_three_textview and
 * constructs the binding only when it is found.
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

public final class ActivityThirdBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivityThirdBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflating with no parent and attachToRoot false leaves the tree unattached, so the caller
      // must attach the view returned by getRoot().
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_xomhoe4, null, false));
    }

    @NonNull
    public static ActivityThirdBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.app_three_textview;
        TextView appThreeTextview = ViewBindings.findChildViewById(rootView, id);
        if (appThreeTextview == null) {
          break missingId;
        }

        // Runs only after a successful lookup; a root of any type other than LinearLayout fails
        // this cast with ClassCastException.
        return new ActivityThirdBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
