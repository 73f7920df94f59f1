/*
 * Holds the LinearLayout root of an inflated layout and returns it from getRoot. inflate builds
 * the view tree and passes it to bind, which demands a child with id tv_stats and throws a
 * NullPointerException carrying that id's resource name when none is found.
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

public final class DlmfComDlmfGqvrsjdtShldro14ActivityNcwoxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtShldro14ActivityNcwoxeb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityNcwoxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here: the parent is null and attachToRoot is false, so adding the root
    // to a container is the caller's job.
    return bind(inflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_shldro14_activity_ncwoxeb30, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtShldro14ActivityNcwoxeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_stats;
      TextView tvStats = ViewBindings.findChildViewById(rootView, id);
      if (tvStats == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DlmfComDlmfGqvrsjdtShldro14ActivityNcwoxeb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
