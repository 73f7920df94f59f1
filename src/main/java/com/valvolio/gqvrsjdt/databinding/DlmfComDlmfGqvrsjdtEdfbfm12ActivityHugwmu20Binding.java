/*
 * Binds an inflated layout with a LinearLayout root that must contain one TextView child. bind
 * looks the child up and throws if it is absent, otherwise it wraps the root; inflate is a
 * shortcut that inflates without a parent and calls bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityHugwmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityHugwmu20Binding bind(@NonNull android.view.View view){
    int id;
// This labelled block exists so that a null lookup can break to the code below, where id is used
// to build the error message.
missingId: {
    id = R.id.np_tlstw;
    android.widget.TextView np_tlstw = ViewBindings.findChildViewById(view, id);
      if (np_tlstw == null) {
                break missingId;
              }

return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityHugwmu20Binding((android.widget.LinearLayout) view);
}
// Reached only on a null lookup; getResourceName converts the id into a readable name for the
// exception.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityHugwmu20Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_hugwmu20, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityHugwmu20Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
