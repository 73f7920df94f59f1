// Stand-in for the maker's SDK VIP purchase screen: one buy button that signs in first, then starts payment.
package com.xbq.xbqsdk.core.ui.product.vip

import android.os.Bundle
import android.widget.Button
import com.xbq.xbqsdk.core.ext.ensureLoginThen

class XbqVipActivity : XbqBaseVipActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "开通会员"
            setOnClickListener { onBuyClick(this@XbqVipActivity) }
        })
    }

    companion object {
        @JvmStatic
        fun onBuyClick(activity: XbqVipActivity) {
            ensureLoginThen({ activity.startPay() }, activity, "vip_buy")
        }
    }
}
