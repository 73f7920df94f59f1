/*
 * Drives the panorama tab under Robolectric: it takes PanoramaFragment's two JingseFragment
 * children, lets each list load its first page, pages on through the SmartRefreshLayout, and
 * checks the rows, the VIP gate, the search launch and switching tabs. Each wait goes through
 * idleUntil, which moves the main looper's clock forward and fails if its condition never holds.
 * The private extensions look views up in the fragment's own view, so the fragment must already be
 * created.
 */
package com.valvolio.gqvrsjdt.ui.china

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.useTestApp
import com.xbq.xbqpanorama.PanoramaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.VipTipDialog

@RunWith(RobolectricTestRunner::class)
class ScenicSpotsTest {
    @Before
    fun setUp() = useTestApp()

    private fun JingseFragment.loaded(): List<String> = adapter.data.map { it.title }

    private fun JingseFragment.loadMore() {
        val refresh = requireView().requireViewById<SmartRefreshLayout>(R.id.refresh_layout)
        // Waits for RefreshState.None so load-more starts on a settled layout; the size read next
        // is the baseline that the last wait compares against.
        idleUntil { refresh.state == RefreshState.None }
        val before = adapter.data.size
        refresh.autoLoadMore()
        // Any growth ends the wait: from 4 items, one appended page is enough, and callers then
        // check the exact new items.
        idleUntil { adapter.data.size > before }
    }

    private fun JingseFragment.row(position: Int): View {
        val list = requireView().requireViewById<RecyclerView>(R.id.recyclerview)
        // Scrolling lays the row out; until then findViewHolderForAdapterPosition returns null, so
        // the wait also covers rows that start off screen.
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun panoramaPageListsEachTabPageByPageGatesVipAndOpensSearchWithTheTabType() {
        val panorama = openTab(2) as PanoramaFragment
        idleUntil { panorama.childFragmentManager.fragments.size == 2 }
        // sortedBy type fixes the destructuring order, whatever order the child manager keeps the
        // fragments in.
        val (baidu, vr) = panorama.childFragmentManager.fragments.map { it as JingseFragment }.sortedBy { it.type }

        // Tab 0: the Baidu spots, four to a page, then the next page appended.
        idleUntil { baidu.adapter.data.isNotEmpty() }
        assertEquals(listOf("故宫博物院", "天安门广场", "杭州西湖", "黄山风景区"), baidu.loaded())
        idleUntil { baidu.row(0).requireViewById<ImageView>(R.id.iv_icon).drawable != null } // its poster shows
        baidu.loadMore()
        // drop(4) skips the first page, so the second page must follow it rather than replace it.
        assertEquals(listOf("上海外滩", "布达拉宫"), baidu.loaded().drop(4))
        assertTrue(baidu.adapter.data.all { it.type == "baidu" })

        // A VIP spot is marked for a non-member and its click stays behind the gate; a free one opens.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val vipRow = baidu.row(3)
        assertEquals(View.VISIBLE, vipRow.requireViewById<View>(R.id.iv_vip).visibility)
        vipRow.performClick()
        // The condition already holds, so this runs the looper once for 100 ms, letting the
        // click's posted work run before the checks.
        idleUntil { true }
        assertNull(app.nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog() is VipTipDialog)
        assertEquals(View.GONE, baidu.row(0).requireViewById<View>(R.id.iv_vip).visibility)
        baidu.row(0).performClick()
        assertEquals(PanoramaActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // Tab 2 (720yun): the header switches the page; the list pages the same way.
        panorama.binding.titleLayout.performClick()
        idleUntil { panorama.binding.viewPager.currentItem == 1 }
        idleUntil { vr.adapter.data.size == 4 }
        vr.loadMore()
        assertEquals(5, vr.adapter.data.size)
        assertTrue(vr.adapter.data.all { it.type == "720yun" })

        // The search icon opens the search for the current tab's type.
        panorama.binding.imageView.performClick()
        val search = app.nextStartedActivity
        assertEquals(SearchJingseActivity::class.java.name, search.component!!.className)
        // Type 2 is the second tab's value, since the pager moved there above.
        assertEquals(2, search.getIntExtra("type", -1))

        // The first header goes back to tab 0.
        panorama.binding.indicatorLayout.performClick()
        idleUntil { panorama.binding.viewPager.currentItem == 0 }
        assertEquals(0, panorama.tabIndex)
    }
}
