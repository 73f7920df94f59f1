// Stand-in for GSYVideoPlayer's playback callback type; the project only clears it (passes null), so
// it declares no callbacks.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
