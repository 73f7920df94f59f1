/*
 * Binds an inflated layout whose root is a LinearLayout and exposes it via getRoot. Every instance
 * comes from bind, reached directly or through inflate, which first confirms that the child with
 * ID app_six_textview is present in the tree.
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

public final class ActivitySixthBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ActivitySixthBinding(@NonNull LinearLayout rootView) {
      this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
      // A null parent and attachToRoot false produce a detached tree; the caller must attach the
      // view returned by getRoot() itself.
      return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_yqkjfx23_activity_yffvadb29, null, false));
    }

    @NonNull
    public static ActivitySixthBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.app_six_textview;
        TextView appSixTextview = ViewBindings.findChildViewById(rootView, id);
        if (appSixTextview == null) {
          break missingId;
        }

        return new ActivitySixthBinding((LinearLayout) rootView);
      }
      // The numeric ID is resolved to its resource name so the NullPointerException names which
      // required view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
