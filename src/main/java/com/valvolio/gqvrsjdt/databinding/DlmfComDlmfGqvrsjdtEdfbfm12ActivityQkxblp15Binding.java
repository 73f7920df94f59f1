/*
 * Binds a layout whose LinearLayout root must contain one TextView child. inflate inflates the
 * layout unattached and hands it to bind, which throws when that child is absent and otherwise
 * wraps the root, and getRoot returns that root.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityQkxblp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityQkxblp15Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    id = R.id.np_y5xx7;
    android.widget.TextView np_y5xx7 = ViewBindings.findChildViewById(view, id);
      if (np_y5xx7 == null) {
                break missingId;
              }

// The TextView is not kept once found; a root that is not a LinearLayout fails this cast with
// ClassCastException.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityQkxblp15Binding((android.widget.LinearLayout) view);
}
// Reached only when the lookup returned null; the id is converted to its resource name to build
// the exception message.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityQkxblp15Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
return bind(layoutInflater.inflate(R.layout.dlmf_com_valvolio_gqvrsjdt_edfbfm12_activity_qkxblp15, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityQkxblp15Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
