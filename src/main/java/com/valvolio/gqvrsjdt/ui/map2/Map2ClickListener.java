/*
 * One click listener class serves two buttons of Map2Fragment, chosen by the integer given at
 * construction.
 */
package com.valvolio.gqvrsjdt.ui.map2;

import android.view.View;

import com.xbq.xbqpanorama.PermissionHelper;

import kotlin.Unit;

public final class Map2ClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int action;
    public final Map2Fragment fragment;

    public Map2ClickListener(Map2Fragment fragment, int fnid) {
        this.action = fnid;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Only 0 is matched; any other value, e.g. 1 or 5, takes the default branch.
        switch (this.action) {
            case 0:
                this.fragment.getMap2dBridge().switchMapType();
                return;
            default:
                // The rationale text asks for location permission; the callback returns
                // Unit.INSTANCE because the helper takes a Kotlin function returning Unit.
                PermissionHelper.requestWithRationale(this.fragment, "需要定位权限才能获取位置信息", () -> {
                    this.fragment.locateMe();
                    return Unit.INSTANCE;
                });
                return;
        }
    }
}
