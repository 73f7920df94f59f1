/*
 * Produces a wrapper for a layout with a LinearLayout root after confirming that one required
 * TextView child exists. inflate inflates the layout unattached and defers to bind, which either
 * throws for the absent child or stores the root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityGcqnks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityGcqnks18Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_vl9jm;
    android.widget.TextView np_vl9jm = ViewBindings.findChildViewById(view, id);
      if (np_vl9jm == null) {
                break missingId;
              }

// Success path: the child check passed, so the root view is cast to LinearLayout and kept as the
// only field.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityGcqnks18Binding((android.widget.LinearLayout) view);
}
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityGcqnks18Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
// Passing a null parent with attachToRoot false returns the inflated root itself, not yet added to
// any view group.
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_gcqnks18, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityGcqnks18Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
