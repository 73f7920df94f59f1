/*
 * Robolectric tests for the Live tab: a list of 21 videos whose first is free and the rest VIP,
 * load-more to 25, the keyword search in the filter bar, and the VIP gate on opening items. The
 * helpers lay out the RecyclerView before clicking a row and idle the main looper after clicks and
 * searches so posted work runs. They look for the started intent on the activity first, then on
 * the application. The gate test shows that search and VIP items stay closed for an unpaid viewer
 * until a UserInfoChanged event reaches the adapter after payment.
 */
package com.valvolio.gqvrsjdt.ui.zhibo

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.valvolio.gqvrsjdt.adapter.VideoListAdapter
import com.valvolio.gqvrsjdt.grantFeature
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.waitUntil
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.XbqBackend
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZhiboTest {
    private fun openLivePage(): ZhiboFragment {
        val page = openTab(4) as ZhiboFragment
        waitUntil { adapter(page).data.isNotEmpty() }
        return page
    }

    private fun adapter(page: ZhiboFragment) = page.binding.recyclerView.adapter as VideoListAdapter

    private fun titles(page: ZhiboFragment) = adapter(page).data.map { (it as VideoSourceVO).title }

    private fun payingUser() {
        XbqBackend.register("viewer", "secret1")
        grantFeature("viewer", "MAP_VR")
    }

    private fun clickItem(page: ZhiboFragment, position: Int) {
        val recycler = page.binding.recyclerView
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        // Holders exist only after layout, so the fixed 1080×1920 measure and layout come first;
        // idling afterwards lets any work the click posted run.
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(getMainLooper()).idle()
    }

    /** blankj's ActivityUtils starts from the top activity when it knows one, else from the application. */
    private fun startedActivity(page: ZhiboFragment): Intent? =
        shadowOf(page.requireActivity()).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Pulls up at the end of the list (the refresh layout animates) until it holds [size] videos. */
    private fun pullUp(page: ZhiboFragment, size: Int) {
        page.binding.refreshLayout.autoLoadMore()
        // Each round advances the clock 100 ms so the refresh animation and loading move on; the
        // assertion below reports the size if the wait ends short of it.
        waitUntil { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100)); titles(page).size == size }
        assertEquals(size, titles(page).size)
    }

    private fun search(page: ZhiboFragment, keyword: String) {
        page.binding.searchEdit.setText(keyword)
        page.binding.title.performClick()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun livePageListsSearchesAndPlays() {
        val page = openLivePage()
        val all = titles(page)
        assertEquals("全国风景总览", all[0])
        // 21 is the free overview plus 20 VIP videos; the pull-up below adds 4 more to reach 25.
        assertEquals(21, all.size)
        assertTrue(adapter(page).data.drop(1).all { (it as VideoSourceVO).vip })
        pullUp(page, 25)

        page.binding.titleBar.rightView.performClick()
        assertTrue(page.binding.filterLayout.isVisible)
        payingUser()
        search(page, "夜景")
        waitUntil { titles(page).size == 2 }
        assertEquals(listOf("上海外滩夜景", "重庆洪崖洞夜景"), titles(page))

        // Clearing the keyword restores the full 21 without another tap on title.
        page.binding.searchEdit.setText("")
        waitUntil { titles(page).size == 21 }
        pullUp(page, 25)
        page.binding.title.performClick()
        // An empty keyword is answered with this prompt, found as TextView text in the window.
        assertNotNull(page.requireActivity().window.decorView.findViewWithText("请输入关键词搜索"))

        clickItem(page, 0)
        val intent = startedActivity(page)!!
        assertEquals(PlayVideoActivity::class.java.name, intent.component!!.className)
        assertEquals("全国风景总览", intent.getParcelableExtra<VideoSourceVO>("video")!!.title)
    }

    @Test
    fun gatesStayClosedUnpaidAndOpenOnUserInfoChanged() {
        val page = openLivePage()
        page.binding.titleBar.rightView.performClick()
        search(page, "夜景")
        // Unpaid, the search leaves all 21 videos in place, whereas the paying user in the first
        // test got 2.
        assertEquals(21, titles(page).size)
        clickItem(page, 1)
        // null means neither the activity nor the application recorded a start, so tapping the VIP
        // item opened nothing; each lookup consumes what it returns.
        assertNull(startedActivity(page))
        clickItem(page, 0)
        assertEquals("全国风景总览", startedActivity(page)!!.getParcelableExtra<VideoSourceVO>("video")!!.title)
        assertFalse(adapter(page).hasVip)

        payingUser()
        EventBus.getDefault().post(UserInfoChanged())
        // Checked with no looper idle, so the adapter updates during the post itself.
        assertTrue(adapter(page).hasVip)
        clickItem(page, 1)
        assertEquals("黄山云海实时直播", startedActivity(page)!!.getParcelableExtra<VideoSourceVO>("video")!!.title)
    }

    @Test
    fun searchWithoutMatchShowsEmptyViewAndClosingTheBarRestoresTheList() {
        payingUser()
        val page = openLivePage()
        page.binding.titleBar.rightView.performClick()
        search(page, "不存在的视频")
        waitUntil { titles(page).isEmpty() }
        assertTrue(adapter(page).hasEmptyView())

        page.binding.titleBar.rightView.performClick()
        assertFalse(page.binding.filterLayout.isVisible)
        waitUntil { titles(page).size == 21 }
        assertEquals("全国风景总览", titles(page)[0])
    }
}

/**
 * Collects views whose text contains the string, ignoring case, and returns the first TextView
 * among them, or null when none matches.
 */
private fun View.findViewWithText(text: String): View? {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    return found.firstOrNull { it is TextView }
}
