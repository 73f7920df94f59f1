/*
 * Plays one video, passed in the launching intent as a VideoSourceVO, in a GSY video player.
 * onCreate sets up the source, cover, title, buttons and orientation helper, then starts playback,
 * and the lifecycle callbacks pause, resume and release the player along with the activity.
 */
package com.valvolio.gqvrsjdt.ui.zhibo

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.valvolio.gqvrsjdt.databinding.ActivityPlayerBinding
import com.xbq.xbqsdk.component.activity.VBActivity
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BackClickListener
import unnamed.FullscreenClickListener

@AndroidEntryPoint
class PlayerActivity :
    VBActivity<ActivityPlayerBinding>() {
    companion object{
        const val DEFAULT_FLAG = 0
    }

    override fun onBackPressed() {
        // Detaches the player's callback before the default back handling finishes the activity.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    private val videoSource by lazy {
        // The intent must carry a VideoSourceVO under "video"; otherwise the first access, in
        // onCreate, throws.
        intent.getParcelableExtra<VideoSourceVO>("video")!!
    }
    /**
     * Stays null until onCreate runs, so onDestroy uses a safe call.
     */
    var orientationUtils: OrientationUtils? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.videoPlayer.setUp(videoSource.videoUrl, false, videoSource.title)

        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // The cover loads asynchronously; the view is attached as the thumbnail right away.
        Glide.with(context).load(videoSource.thumbUrl).into(imageView)
        binding.videoPlayer.thumbImageView = imageView

        //显示title和返回按键
        binding.videoPlayer.titleTextView.visibility = View.VISIBLE
        binding.videoPlayer.backButton.visibility = View.VISIBLE

        //设置旋转
        orientationUtils = OrientationUtils(this, binding.videoPlayer)

        //设置全屏按键功能
        binding.videoPlayer.fullscreenButton.setOnClickListener(
            FullscreenClickListener(this, 5)
        )

        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(false)

        //设置返回按键功能
        binding.videoPlayer.backButton.setOnClickListener(BackClickListener(this, 5))

        //启用旋转工具
        binding.videoPlayer.setNeedOrientationUtils(true)

        //开始播放
        binding.videoPlayer.startPlayLogic()
    }


    override fun onDestroy() {
        // Releases every player held by the shared manager, before the rotation listener is
        // dropped.
        GSYVideoManager.releaseAllVideos()
        orientationUtils?.releaseListener()
        super.onDestroy()
    }

    override fun onPause() {
        binding.videoPlayer.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

}
