/*
 * Validates that a view tree holds one required TextView and wraps its LinearLayout root. bind
 * does the check and stores the root; inflate inflates the layout without a parent and calls bind,
 * and getRoot hands the root back.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityGfrfqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityGfrfqc2Binding bind(@NonNull android.view.View view){
    int id;
// Breaking out of this block skips the return and falls through to the shared error path, with id
// set to the value that failed.
missingId: {
    id = R.id.np_s3jyi;
    android.widget.TextView np_s3jyi = ViewBindings.findChildViewById(view, id);
      if (np_s3jyi == null) {
                break missingId;
              }

return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityGfrfqc2Binding((android.widget.LinearLayout) view);
}
// Runs only after a null lookup; the resource name built from id goes into the exception message.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityGfrfqc2Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_gfrfqc2, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityGfrfqc2Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
