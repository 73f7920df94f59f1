/*
 * Binds a layout with a LinearLayout root that must contain one TextView child. inflate inflates
 * the layout unattached and passes it to bind, which throws if the child is absent and otherwise
 * wraps the root for getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityMtzcln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityMtzcln13Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_kr299;
    android.widget.TextView np_kr299 = ViewBindings.findChildViewById(view, id);
      if (np_kr299 == null) {
                break missingId;
              }

// The child check passed, but the TextView is not stored; a root of another type makes this cast
// throw.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityMtzcln13Binding((android.widget.LinearLayout) view);
}
// Runs only after the lookup returned null; the id becomes a resource name so the exception names
// the absent view.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityMtzcln13Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_mtzcln13, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityMtzcln13Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
