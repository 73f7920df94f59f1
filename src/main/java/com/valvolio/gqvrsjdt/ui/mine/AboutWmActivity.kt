package com.valvolio.gqvrsjdt.ui.mine

import android.os.Bundle
import com.blankj.utilcode.util.a
import com.blankj.utilcode.util.b
import com.valvolio.gqvrsjdt.databinding.ActivityAboutWmBinding
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ManifestUtils
import unnamed.setOnSafeClick

/** 关于我们页面 */
@AndroidEntryPoint
class AboutWmActivity : BaseActivity<ActivityAboutWmBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleLayout.titleText.text = "关于我们"
        binding.titleLayout.backButton.setOnClickListener { finish() }
        binding.ivIcon.setImageResource(b.a())
        binding.nameText.text = b.b()
        binding.contactText.text = "V320"
        // websiteText shows the manifest "QQ" meta-data value, and versionText shows the
        // "BEIAN_NO" value.
        binding.websiteText.text = "客服QQ：${ManifestUtils.getMetaData(this, "QQ")}"
        binding.versionText.text = "备案号：${ManifestUtils.getMetaData(this, "BEIAN_NO")}"

        binding.ivIcon.setOnSafeClick { a.b(DevInfoActivity::class.java) }
    }
}
