/*
 * Provides typed access to the LinearLayout root of one layout. bind is the single place that
 * builds the binding, reached directly or through inflate, and it requires an injectorTitle view
 * inside the root.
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

public final class InjectorActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public InjectorActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectorActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation uses no parent and does not attach, leaving the returned root without a parent
    // view.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_zabllh7, null, false));
  }

  @NonNull
  public static InjectorActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.injectorTitle;
      TextView injectorTitle = ViewBindings.findChildViewById(rootView, id);
      if (injectorTitle == null) {
        break missingId;
      }

      return new InjectorActivityBinding((LinearLayout) rootView);
    }
    // The id is turned into its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
