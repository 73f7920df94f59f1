/*
 * Wraps an inflated layout after verifying that one required TextView child exists, and keeps only
 * its LinearLayout root. bind does the lookup and the cast, and inflate inflates the layout with
 * no parent and then calls bind.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityNlfnnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityNlfnnw22Binding bind(@NonNull android.view.View view){
    int id;
// The block is labelled so a null lookup can break to the error path, where id still holds the
// value that failed.
missingId: {
    id = R.id.np_9m2v0;
    android.widget.TextView np_9m2v0 = ViewBindings.findChildViewById(view, id);
      if (np_9m2v0 == null) {
                break missingId;
              }

return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityNlfnnw22Binding((android.widget.LinearLayout) view);
}
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityNlfnnw22Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
// A null parent plus attachToRoot false returns the root of the inflated layout itself,
// unattached.
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_nlfnnw22, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityNlfnnw22Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
