/*
 * Wraps a layout whose root is a LinearLayout, after making sure one required TextView child is
 * present. inflate builds the tree unattached and passes it to bind, which throws if the child is
 * absent and otherwise stores the root for getRoot.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityHapefg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityHapefg6Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_le8bz;
    android.widget.TextView np_le8bz = ViewBindings.findChildViewById(view, id);
      if (np_le8bz == null) {
                break missingId;
              }

// The TextView reference is not kept; the root is cast to LinearLayout, so a layout with another
// root type fails here.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityHapefg6Binding((android.widget.LinearLayout) view);
}
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityHapefg6Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
// The null parent and false attachToRoot make inflate return the layout's root view itself,
// unattached.
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_hapefg6, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityHapefg6Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
