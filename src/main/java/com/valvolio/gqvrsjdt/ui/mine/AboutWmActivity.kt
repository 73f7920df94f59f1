/*
 * Fills the about screen with the app's icon and name, a fixed contact string and two values that
 * AppMetaData looks up under the keys QQ and BEIAN_NO; tapping the title bar closes it.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.valvolio.gqvrsjdt.databinding.ActivityAboutWmBinding
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppMetaData
import unnamed.setOnSafeClick

/** 关于我们页面 */
@AndroidEntryPoint
class AboutWmActivity : Hilt_AboutWmActivity<ActivityAboutWmBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleLayout.titleText.text = "关于我们"
        binding.titleLayout.contentLayout.setOnClickListener { finish() }
        binding.logo.setImageResource(AppUtils.getAppIconId())
        binding.nameText.text = AppUtils.getAppName()
        binding.contactText.text = "V320"
        // The view names don't match their content: websiteText shows the support QQ and
        // versionText the filing number.
        binding.websiteText.text = "客服QQ：${AppMetaData.getValue(this, "QQ")}"
        binding.versionText.text = "备案号：${AppMetaData.getValue(this, "BEIAN_NO")}"

        // Tapping the logo opens the SDK's DevInfoActivity.
        binding.logo.setOnSafeClick { ActivityUtils.startActivity(DevInfoActivity::class.java) }
    }
}
