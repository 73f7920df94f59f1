/*
 * Reports the video passed in the "video" extra: its title is shown above a reason field. On
 * submit, empty input is rejected with a toast; otherwise, after a 100 ms delay, a success toast
 * appears and the screen closes.
 */
package com.valvolio.gqvrsjdt.ui.zhibo

import android.os.Bundle
import android.view.View
import com.valvolio.app.R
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

    /**
     * The extra must be present: the !! throws on first access, which happens in onCreate.
     */
    private val video by lazy {
        intent.getParcelableExtra<VideoSourceVO>("video")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleLayout.titleText.text = "视频举报"
        binding.titleLayout.titleText.isVisible = true
        // The back icon lives inside the included title layout, so it is found by id.
        binding.titleLayout.root.findViewById<View>(R.id.iv_back)!!.setOnClickListener {
            finish()
        }
        binding.tipText.text = video.title
        binding.tipText.visibility = View.VISIBLE

        binding.submitButton.onClick {
            val content = binding.reasonInput.textString()
            // Only emptiness is checked, so a reason of just spaces passes.
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入举报内容")
                return@onClick
            }
            // The delay runs in the activity's coroutine scope before the toast and finish.
            launchInActivity {
                delay(100)
                ToastUtils.showShort("提交成功！感谢您的反馈")
                finish()
            }
        }
    }
}
