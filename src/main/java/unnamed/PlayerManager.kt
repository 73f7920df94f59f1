package unnamed

import com.shuyu.gsyvideoplayer.GSYVideoManager

/** The video players' shared manager. */
object PlayerManager {
    fun release() = GSYVideoManager.releaseAllVideos()
}
