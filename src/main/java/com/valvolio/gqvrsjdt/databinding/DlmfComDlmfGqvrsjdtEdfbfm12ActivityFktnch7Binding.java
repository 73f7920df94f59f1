/*
 * Wraps an inflated layout that has a LinearLayout root and must hold one required TextView. bind
 * checks for that child and then keeps only the root, and inflate is a shortcut that inflates the
 * layout without a parent and calls bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityFktnch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityFktnch7Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    // The labelled block lets a failed lookup break past the return, while id keeps the value that
    // the error path turns into a name.
    id = R.id.np_xhxlq;
    android.widget.TextView np_xhxlq = ViewBindings.findChildViewById(view, id);
      if (np_xhxlq == null) {
                break missingId;
              }

return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityFktnch7Binding((android.widget.LinearLayout) view);
}
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityFktnch7Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
// A null parent with attachToRoot false yields the layout's own root, unattached, so the caller
// chooses where to place it.
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_fktnch7, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityFktnch7Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
