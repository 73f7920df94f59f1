/*
 * Checks MainActivity's bottom bar. The first tab is highlighted at start. Each tab click
 * highlights only its own label and shows its own page class. The live tab is hidden on the taobao
 * channel. Back exits only on the second press. texts and pages are matched by index, so tab n's
 * label and page class share position n-1.
 */
package com.valvolio.gqvrsjdt.ui

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.latestToast
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.ui.china.PanoramaFragment
import com.valvolio.gqvrsjdt.ui.map2.Map2Fragment
import com.valvolio.gqvrsjdt.ui.mine.MineFragment
import com.valvolio.gqvrsjdt.ui.world.WorldFragment
import com.valvolio.gqvrsjdt.ui.zhibo.ZhiboFragment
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
class MainTest {
    private val texts = listOf(R.id.tabText1, R.id.tabText2, R.id.tabText3, R.id.tabText4, R.id.tabText5)

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private val pages = listOf(Map2Fragment::class, PanoramaFragment::class, WorldFragment::class, ZhiboFragment::class, MineFragment::class)

    /**
     * Returns the indices of the labels drawn in the highlight color. A correct bar gives a
     * one-element list, such as [2] after opening tab 3.
     */
    private fun MainActivity.highlighted() =
        texts.indices.filter { requireViewById<TextView>(texts[it]).currentTextColor == Color.parseColor("#2D78FF") }

    @Test
    fun eachTabHighlightsItselfAndShowsItsPage() {
        val main = start()
        assertEquals(listOf(0), main.get().highlighted())
        // The loop visits tabs 2 through 5 and ends back on tab 1, so returning to an earlier page
        // is checked too.
        for (tab in listOf(1, 2, 3, 4, 0)) {
            val page = openTab(tab + 1, main)
            assertEquals(listOf(tab), main.get().highlighted())
            assertEquals(pages[tab], page::class)
        }
    }

    @Test
    fun liveTabHiddenOnTaobaoChannel() {
        val app = RuntimeEnvironment.getApplication()
        // The channel meta-data is changed before start() builds the activity.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("UMENG_CHANNEL", "taobao")
        val main = start()
        assertFalse(main.get().requireViewById<View>(R.id.tab_bar_4).isShown)
        // With the live tab hidden, tab 5 still opens the Mine page.
        assertEquals(MineFragment::class, openTab(5, main)::class)
    }

    @Test
    fun backTwiceExits() {
        val main = start().get()
        main.onBackPressed()
        // The first back press only toasts and leaves the activity open. A second press right
        // after it finishes the activity.
        assertEquals("再按一次退出应用", latestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
