/*
 * Confirms that an inflated view tree holds one required TextView and keeps its LinearLayout root.
 * bind does the check, inflate inflates the layout with no parent before calling bind, and getRoot
 * gives back the root stored by the constructor.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityMkkjbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityMkkjbcb28Binding bind(@NonNull android.view.View view){
    int id;
// A null child breaks out of this block past the return, leaving id set for the exception built
// below.
missingId: {
    id = R.id.np_761lv;
    android.widget.TextView np_761lv = ViewBindings.findChildViewById(view, id);
      if (np_761lv == null) {
                break missingId;
              }

return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityMkkjbcb28Binding((android.widget.LinearLayout) view);
}
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityMkkjbcb28Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
// With a null parent and attachToRoot false, the returned view is the layout root itself and
// nothing is attached yet.
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_mkkjbcb28, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityMkkjbcb28Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
