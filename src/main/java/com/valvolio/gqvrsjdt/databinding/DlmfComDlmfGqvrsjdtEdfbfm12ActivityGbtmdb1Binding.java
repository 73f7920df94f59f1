/*
 * Checks that an inflated layout contains one required TextView and wraps its LinearLayout root.
 * inflate creates the tree without a parent and passes it to bind, and getRoot returns the same
 * root view that bind stored.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityGbtmdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityGbtmdb1Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_ahe8e;
    android.widget.TextView np_ahe8e = ViewBindings.findChildViewById(view, id);
      if (np_ahe8e == null) {
                break missingId;
              }

// The found TextView is discarded after the null check; the root must be a LinearLayout or this
// cast throws ClassCastException.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityGbtmdb1Binding((android.widget.LinearLayout) view);
}
// Only a null lookup gets here; the id is turned into its resource name so the exception
// identifies which view is absent.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityGbtmdb1Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_gbtmdb1, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityGbtmdb1Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
