/*
 * One click listener class serves three buttons of PoiDz2Fragment, chosen by the integer given at
 * construction.
 */
package com.valvolio.gqvrsjdt.ui.map2;

import android.view.View;

import unnamed.MapNavigationDialog;

public final class PoiDz2ClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int action;
    public final PoiDz2Fragment fragment;

    public PoiDz2ClickListener(PoiDz2Fragment poiDz2Fragment, int fnid) {
        this.action = fnid;
        this.fragment = poiDz2Fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Values other than 0 and 1, e.g. 2, fall to the default branch and open the panorama
        // view.
        switch (this.action) {
            case 0:
                PoiDz2Fragment poiDz2Fragment = this.fragment;
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the click arrives.
                poiDz2Fragment.requireActivity().finish();
                return;
            case 1:
                MapNavigationDialog mapNavigationDialog = new MapNavigationDialog(this.fragment.requireActivity());
                // The dialog's poi field is set before show so the dialog has the fragment's
                // current point when it appears.
                mapNavigationDialog.poi = this.fragment.getPoiBean();
                mapNavigationDialog.show();
                return;
            default:
                this.fragment.viewPanorama();
                return;
        }
    }
}
