/*
 * Holds the LinearLayout root of one layout and hands it back from getRoot(). inflate builds the
 * views and delegates to bind, which throws unless a termuxWizardTitle view is found under the
 * root.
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

public final class TermuxWizardActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TermuxWizardActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TermuxWizardActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so this call adds it nowhere.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_nvqujd3_activity_zaiklr17, null, false));
  }

  @NonNull
  public static TermuxWizardActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.termuxWizardTitle;
      TextView termuxWizardTitle = ViewBindings.findChildViewById(rootView, id);
      if (termuxWizardTitle == null) {
        break missingId;
      }

      return new TermuxWizardActivityBinding((LinearLayout) rootView);
    }
    // Converting the id to its resource name makes the exception message name termuxWizardTitle
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
