/*
 * Keeps the LinearLayout root of an inflated or given tree, but only after finding a tv_icddgp
 * TextView somewhere under it.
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

public final class DlmfComDlmfGqvrsjdtXdgjbu20ActivityMhbqjh7Binding implements ViewBinding {
  /**
   * The only field; the checked TextView must be looked up again through it if needed.
   */
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfGqvrsjdtXdgjbu20ActivityMhbqjh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityMhbqjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is returned unattached and its XML
    // layout_ attributes are dropped.
    return bind(inflater.inflate(2131559410, null, false));
  }

  @NonNull
  public static DlmfComDlmfGqvrsjdtXdgjbu20ActivityMhbqjh7Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required TextView is absent.
    int id;
    missingId: {
      id = R.id.tv_icddgp;
      // Searches the root's descendants; the result is null when none has this id.
      TextView tvIcddgp = ViewBindings.findChildViewById(rootView, id);
      if (tvIcddgp == null) {
        break missingId;
      }

      return new DlmfComDlmfGqvrsjdtXdgjbu20ActivityMhbqjh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree without tv_icddgp gives the prefix plus a name ending in id/tv_icddgp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
