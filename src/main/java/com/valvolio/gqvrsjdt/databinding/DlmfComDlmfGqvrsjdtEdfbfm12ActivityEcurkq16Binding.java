/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView child. inflate
 * builds the view tree with no parent and hands it to bind, which checks for that child before
 * wrapping the root for getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityEcurkq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityEcurkq16Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_5dlmf;
    android.widget.TextView np_5dlmf = ViewBindings.findChildViewById(view, id);
      if (np_5dlmf == null) {
                break missingId;
              }

// Only the child's presence is checked; it is not stored, and a root of any other type fails this
// cast with ClassCastException.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityEcurkq16Binding((android.widget.LinearLayout) view);
}
// Reached only when the lookup returned null; id still holds the searched value, so the message
// names the missing view.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityEcurkq16Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_ecurkq16, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityEcurkq16Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
