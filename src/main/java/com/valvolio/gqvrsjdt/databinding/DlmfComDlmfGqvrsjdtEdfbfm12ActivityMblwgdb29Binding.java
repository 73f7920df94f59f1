/*
 * Wraps a layout whose LinearLayout root must contain one required TextView. inflate creates the
 * tree without a parent and hands it to bind, which checks for the child and then stores the root
 * that getRoot returns; when the child is absent, bind throws instead.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityMblwgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityMblwgdb29Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_ccrao;
    android.widget.TextView np_ccrao = ViewBindings.findChildViewById(view, id);
      if (np_ccrao == null) {
                break missingId;
              }

// The child only has to exist and is not kept; the cast throws ClassCastException if the root is
// not a LinearLayout.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityMblwgdb29Binding((android.widget.LinearLayout) view);
}
// Only a null lookup reaches this point; the id is resolved to its resource name so the message
// names the absent view.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityMblwgdb29Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_mblwgdb29, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityMblwgdb29Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
