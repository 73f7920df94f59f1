/*
 * Robolectric tests for the two video players. The first reaches PlayVideoActivity as a paying
 * user does, by tapping the Live tab's first item and building the player from the intent that tap
 * recorded. It then follows the report control into JubaoActivity and checks the empty and filled
 * report submits. The second starts PlayerActivity straight from an intent with a VideoSourceVO
 * under "video", then checks the title, the landscape switch and the back button.
 */
package com.valvolio.gqvrsjdt.ui.zhibo

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.os.Looper.getMainLooper
import android.view.View
import com.valvolio.gqvrsjdt.adapter.VideoListAdapter
import com.valvolio.gqvrsjdt.grantFeature
import com.valvolio.gqvrsjdt.latestToast
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.waitUntil
import com.xbq.xbqsdk.net.XbqBackend
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayVideoTest {
    private fun idle() = shadowOf(getMainLooper()).idle()

    /** The Live page's first item, tapped by a paying user: the intent that opens the player. */
    private fun tapFirstLiveVideo(): Intent {
        XbqBackend.register("viewer", "secret1")
        grantFeature("viewer", "MAP_VR")
        val page = openTab(4) as ZhiboFragment
        val recycler = page.binding.recyclerView
        waitUntil { (recycler.adapter as VideoListAdapter).data.isNotEmpty() }
        // RecyclerView binds holders only during layout, so without this measure and layout at
        // 1080×1920 the lookup below gives null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return shadowOf(page.requireActivity()).nextStartedActivity
    }

    @Test
    fun playerPlaysTheVideoAndReportNeedsText() {
        val player = Robolectric.buildActivity(PlayVideoActivity::class.java, tapFirstLiveVideo()).setup().get()
        assertEquals("全国风景总览", player.binding.name.text.toString())
        // ShadowVideoView records the URI the player was given, so the stream address is checked
        // without playing it.
        assertEquals("https://gcalic.v.myalicdn.com/gc/wgw05_1/index.m3u8?contentid=2820180516001",
            shadowOf(player.binding.videoView).videoURIString)

        // Tapping this control starts JubaoActivity, as the next lines check, and the report page
        // is built from that recorded intent.
        player.binding.back.performClick()
        val toReport = shadowOf(player).nextStartedActivity
        assertEquals(JubaoActivity::class.java.name, toReport.component!!.className)
        val report = Robolectric.buildActivity(JubaoActivity::class.java, toReport).setup().get()
        assertEquals("全国风景总览", report.binding.tipText.text.toString())
        // True only when some part of the submit button is on screen.
        assertTrue(report.binding.submitButton.getGlobalVisibleRect(Rect()))

        report.binding.submitButton.performClick()
        idle()
        assertEquals("请输入举报内容", latestToast())
        assertFalse(report.isFinishing)

        report.binding.reasonInput.setText("画面与标题不符")
        report.binding.submitButton.performClick()
        // The clock moves 200 ms, so work the page posts with a delay of up to that long runs
        // before the success toast and finish are checked.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("提交成功！感谢您的反馈", latestToast())
        assertTrue(report.isFinishing)
    }

    @Test
    fun otherPlayerShowsTheTitleAndSwitchesToFullScreen() {
        val video = VideoSourceVO("西湖断桥实景", "http://127.0.0.1:18080/mapvr/live/xihu/index.m3u8", "", "景区", false)
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java).putExtra("video", video)
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        assertEquals("西湖断桥实景", player.binding.videoPlayer.titleTextView.text.toString())

        player.binding.videoPlayer.fullscreenButton.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.requestedOrientation)
        player.binding.videoPlayer.backButton.performClick()
        assertTrue(player.isFinishing)
    }
}
