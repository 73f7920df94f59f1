/*
 * Produces a wrapper for a layout with a LinearLayout root, provided one required TextView child
 * is present. inflate builds the tree without a parent and calls bind, which checks for the child
 * and either throws or stores the root that getRoot returns.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityQcuobeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityQcuobeb30Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_qjquh;
    android.widget.TextView np_qjquh = ViewBindings.findChildViewById(view, id);
      if (np_qjquh == null) {
                break missingId;
              }

// Only the presence of the child matters here; the root is cast to LinearLayout, which throws
// ClassCastException for any other root type.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityQcuobeb30Binding((android.widget.LinearLayout) view);
}
// Only a null lookup reaches this line; getResourceName turns the id into a name for the exception
// message.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityQcuobeb30Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_qcuobeb30, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityQcuobeb30Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
