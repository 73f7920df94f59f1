/*
 * Builds the VIP screen from ActivityVipBinding: the icon closes it, and both pay buttons hand
 * startPay to ensureLoginThen with this activity and the "vip_buy" tag.
 */
package com.valvolio.gqvrsjdt

import android.os.Bundle
import com.valvolio.gqvrsjdt.databinding.ActivityVipBinding
import com.xbq.xbqsdk.core.ext.ensureLoginThen
import dagger.hilt.android.AndroidEntryPoint

/** 开通会员: either pay button buys VIP through billing once the user is signed in. */
@AndroidEntryPoint
class VipActivity : Hilt_VipActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.icon.setOnClickListener { finish() }
        // btn and btn2 share this exact call, so both buttons behave alike.
        binding.btn.setOnClickListener { ensureLoginThen({ startPay() }, this, "vip_buy") }
        binding.btn2.setOnClickListener { ensureLoginThen({ startPay() }, this, "vip_buy") }
    }
}
