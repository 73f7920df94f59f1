package com.valvolio.gqvrsjdt.ui

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.latestToast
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
    private val tabs = listOf(R.id.tab_bar_1, R.id.tab_bar_2, R.id.tab_bar_3, R.id.tab_bar_4, R.id.tab_bar_5)
    private val texts = listOf(R.id.tabText1, R.id.tabText2, R.id.tabText3, R.id.tabText4, R.id.tabText5)

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.click(tab: Int) {
        requireViewById<View>(tabs[tab]).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val pages = listOf(Map2Fragment::class, PanoramaFragment::class, WorldFragment::class, ZhiboFragment::class, MineFragment::class)

    /** The one tab page that is resumed (the pager keeps the others started; Glide adds a fragment of its own). */
    private fun MainActivity.shownPage(): Fragment = supportFragmentManager.fragments.single { it.isResumed && it::class in pages }

    private fun MainActivity.highlighted() =
        texts.indices.filter { requireViewById<TextView>(texts[it]).currentTextColor == Color.parseColor("#2D78FF") }

    @Test
    fun eachTabHighlightsItselfAndShowsItsPage() {
        val main = start()
        assertEquals(listOf(0), main.highlighted())
        for (tab in listOf(1, 2, 3, 4, 0)) {
            main.click(tab)
            assertEquals(listOf(tab), main.highlighted())
            assertEquals(pages[tab], main.shownPage()::class)
        }
    }

    @Test
    fun liveTabHiddenOnTaobaoChannel() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("UMENG_CHANNEL", "taobao")
        val main = start()
        assertFalse(main.requireViewById<View>(R.id.tab_bar_4).isShown)
        main.click(4)
        assertEquals(MineFragment::class, main.shownPage()::class)
    }

    @Test
    fun backTwiceExits() {
        val main = start()
        main.onBackPressed()
        assertEquals("再按一次退出应用", latestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
