package com.valvolio.gqvrsjdt.ui.zhibo

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.valvolio.gqvrsjdt.databinding.ActivityJubaoBinding
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xbq.xbqsdk.util.coroutine.launchInActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class JubaoActivity : Hilt_JubaoActivity<ActivityJubaoBinding>() {
    companion object {
        const val defaultCode = 0
    }

    private val video by lazy {
        // The "video" extra is required. The !! throws at first access if the activity was started
        // without it.
        intent.getParcelableExtra<VideoSourceVO>("video")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.tvTitleCenter.text = "视频举报"
        binding.titlebar.tvTitleCenter.isVisible = true
        binding.titlebar.ivBack.setOnClickListener {
            finish()
        }
        binding.tipText.text = video.title
        binding.tipText.visibility = View.VISIBLE

        binding.btnSubmit.onClick {
            val content = binding.etContent.textString()
            // Only an empty string is rejected here. Whitespace-only content passes.
            if (content.isEmpty()) {
                ToastUtils.b("请输入举报内容")
                return@onClick
            }
            launchInActivity {
                delay(100)
                ToastUtils.b("提交成功！感谢您的反馈")
                // finish runs after the toast, so the message remains visible on the previous
                // screen.
                finish()
            }
        }
    }
}
