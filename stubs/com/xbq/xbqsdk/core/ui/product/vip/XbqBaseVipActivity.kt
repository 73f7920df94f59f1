// Replaces the maker's SDK VIP purchase base screen. Billing is a stand-in: no payment ever completes,
// so buying leaves the user unpaid.
package com.xbq.xbqsdk.core.ui.product.vip

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

abstract class XbqBaseVipActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /** Subclasses made by Hilt inject their fields here. */
    open fun injectMembers() {}

    /** Asks billing for the VIP product; the stand-in refuses, so nothing is granted. */
    fun startPay() {
        if (!pay()) ToastUtils.showShort("支付未完成")
    }

    private fun pay(): Boolean = false
}
