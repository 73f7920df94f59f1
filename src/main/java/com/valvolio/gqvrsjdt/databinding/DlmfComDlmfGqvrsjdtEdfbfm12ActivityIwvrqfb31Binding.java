/*
 * Checks an inflated layout for one required TextView and wraps its LinearLayout root. Its
 * resource ids are numeric literals rather than named constants, so a change to the generated
 * resource values has to be matched here by hand.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DlmfComDlmfGqvrsjdtEdfbfm12ActivityIwvrqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityIwvrqfb31Binding bind(@NonNull android.view.View view){
    int id;
missingId: {
    // findChildViewById searches the given view's descendants for this literal id and returns null
    // when it is absent.
    id = 2131363180;
    android.widget.TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
                break missingId;
              }

// The found TextView is dropped; only the cast root is kept.
return new DlmfComDlmfGqvrsjdtEdfbfm12ActivityIwvrqfb31Binding((android.widget.LinearLayout) view);
}
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

@NonNull
public static DlmfComDlmfGqvrsjdtEdfbfm12ActivityIwvrqfb31Binding inflate(@NonNull android.view.LayoutInflater layoutInflater){
// A null parent with attachToRoot false returns the layout's own root, unattached.
return bind(layoutInflater.inflate(2131558610, null, false));
}

public DlmfComDlmfGqvrsjdtEdfbfm12ActivityIwvrqfb31Binding(@NonNull android.widget.LinearLayout linearLayout) {
this.rootView = linearLayout;
}

@Override
@androidx.annotation.NonNull
public final android.view.View getRoot(){
return this.rootView;
}
}
