/*
 * Handles the editor action of a search field: only the search action is consumed, and it passes
 * doSearch to ensureVipFragment under the key "live_search" instead of searching directly.
 */
package com.valvolio.gqvrsjdt.ui.zhibo;

import android.view.KeyEvent;
import android.widget.TextView;

import com.valvolio.gqvrsjdt.VipExtKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 直播搜索框的输入法“搜索”键监听器。
 */
public final class ZhiboSearchActionListener implements TextView.OnEditorActionListener {
    public final ZhiboFragment fragment;

    public ZhiboSearchActionListener(ZhiboFragment zhiboFragment) {
        this.fragment = zhiboFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        ZhiboFragment zhiboFragment = this.fragment;
        // Throws NullPointerException if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(zhiboFragment, "this$0");
        // 3: 输入法的“搜索”动作
        if (i != 3) {
            return false;
        }
        VipExtKt.ensureVipFragment(zhiboFragment, "live_search", () -> {
            zhiboFragment.doSearch();
            return Unit.INSTANCE;
        });
        // Returns true for the search action whether or not the callback runs.
        return true;
    }
}
