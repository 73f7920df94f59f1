/*
 * Checks that an inflated layout contains one required TextView and wraps its LinearLayout root.
 * bind performs the lookup and the cast; inflate inflates without a parent and defers to bind, and
 * getRoot returns the stored root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityQivtqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityQivtqj9Binding bind(@NonNull android.view.View view){
    int id;
// A null child breaks out here, skipping the return so the shared error path below can report
// which id failed.
missingId: {
    id = R.id.np_1w152;
    android.widget.TextView np_1w152 = ViewBindings.findChildViewById(view, id);
      if (np_1w152 == null) {
                break missingId;
              }

return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityQivtqj9Binding((android.widget.LinearLayout) view);
}
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityQivtqj9Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
// The null parent with attachToRoot false makes inflate return the layout's root view itself,
// unattached.
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_qivtqj9, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityQivtqj9Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
