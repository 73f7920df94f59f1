// Replacement for GSYVideoPlayer's standard player (not served), over Android's VideoView: a cover
// view until playback starts, a title, a back and a full-screen button. The library's touch gestures
// and orientation handling are not rebuilt.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private View thumbImageView;
    private String url;
    private boolean pausedByLifecycle;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int button = (int) (48 * context.getResources().getDisplayMetrics().density);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(match, match, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(match, match));
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(button, button, Gravity.TOP | Gravity.START));
        titleTextView = new TextView(context);
        LayoutParams titleParams = new LayoutParams(match, button, Gravity.TOP);
        titleParams.setMarginStart(button);
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleTextView, titleParams);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(button, button, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * cacheWithPlay is ignored here and true is always returned; in GSYVideoPlayer a true flag
     * caches the video while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        return true;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public void setThumbImageView(View view) {
        thumbImageView = view;
        thumbContainer.removeAllViews();
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * This and the next two setters have empty bodies here. GSYVideoPlayer uses them to register
     * playback callbacks, switch its touch gestures on or off and turn on its orientation helper.
     */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
    }

    public void setIsTouchWiget(boolean enabled) {
    }

    public void setNeedOrientationUtils(boolean need) {
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        GSYVideoManager.setCurrent(this);
        thumbContainer.setVisibility(View.GONE);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByLifecycle = true;
        }
    }

    public void onVideoResume() {
        if (pausedByLifecycle) {
            pausedByLifecycle = false;
            videoView.start();
        }
    }

    public void release() {
        videoView.stopPlayback();
    }
}
