/*
 * Plays the video in the "video" extra in a VideoView and shows its title. One button closes the
 * screen, and another opens JubaoActivity with the same video. The URI is set in onCreate and
 * playback starts in onResume.
 */
package com.valvolio.gqvrsjdt.ui.zhibo

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.valvolio.gqvrsjdt.databinding.ActivityPlayVideoBinding
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import dagger.hilt.android.AndroidEntryPoint
import unnamed.onClick

@AndroidEntryPoint
class PlayVideoActivity : Hilt_PlayVideoActivity<ActivityPlayVideoBinding>() {
    companion object {
        const val defaultCode = 0
    }

    /**
     * The !! throws on first access, in onCreate, if the caller left out the extra.
     */
    private val video by lazy {
        intent.getParcelableExtra<VideoSourceVO>("video")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.name.text = video.title

        binding.btn.setOnClickListener {
            finish()
        }

        binding.back.onClick {
            // The video goes as a Parcelable under "video", the key JubaoActivity reads.
            ActivityUtils.startActivity(bundleOf(
                "video" to video
            ), JubaoActivity::class.java)
        }

        // 初始化播放器
        binding.videoView.setVideoURI(Uri.parse(video.videoUrl))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the report screen.
        binding.videoView.start()
    }
}
