/*
 * Tests PoiDzActivity, the place page, reached from a map-tab search result or with a PoiBean
 * passed directly. resultIntent chains mapTabSearchIntent, searchFor and a tap on the first row to
 * get the real intent. openPlace builds the activity and idles the looper once so its
 * PoiDz2Fragment is attached. navigationDialog taps the entry and casts the latest dialog, so it
 * throws when no MapNavigationDialog was shown.
 */
package com.valvolio.gqvrsjdt.ui.map

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.useTestApp
import com.valvolio.gqvrsjdt.ui.map2.PoiDz2Fragment
import com.xbq.xbqmap2d.XbqMap2DInstance
import com.xbq.xbqmaputils.PoiBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.MapNavigationDialog

@RunWith(RobolectricTestRunner::class)
class PlaceDetailTest {
    /**
     * The Robolectric application, shared by the helpers and the tests.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        useTestApp()
    }

    /** From the map tab (located at Tiananmen Square) searches [keyword] and taps the first result: its intent. */
    private fun resultIntent(keyword: String): Intent {
        val search = Robolectric.buildActivity(SearchDzActivity::class.java, mapTabSearchIntent(39.9032, 116.3915))
            .setup().get()
        search.searchFor(keyword)
        waitFor { search.binding.recycler.findViewHolderForAdapterPosition(0) != null }
        search.binding.recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return shadowOf(search).nextStartedActivity
    }

    private fun openPlace(intent: Intent): PoiDz2Fragment {
        val activity = Robolectric.buildActivity(PoiDzActivity::class.java, intent).setup().get()
        // Runs posted main-thread work before fragment is read; the !! throws if the fragment is
        // still null.
        shadowOf(getMainLooper()).idle()
        return activity.fragment!!
    }

    private fun navigationDialog(fragment: PoiDz2Fragment): Dialog {
        fragment.binding.fl.performClick()
        return ShadowDialog.getLatestDialog() as MapNavigationDialog
    }

    @Test
    fun resultOpensThePlaceAndItsNavigationDialogHandsItToAnotherMapApp() {
        val fragment = openPlace(resultIntent("故宫"))
        assertEquals("故宫博物院", fragment.binding.textView.text.toString())
        assertEquals("北京市东城区景山前街4号", fragment.binding.tv.text.toString())
        waitFor { fragment.binding.ll.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, fragment.binding.ll.visibility)
        // A height above zero shows that each view was laid out rather than collapsed.
        with(fragment.binding) { listOf(descolor, fl, ll, textView, tv, zoomControlContainer).forEach { assertTrue(it.height > 0) } }

        navigationDialog(fragment).findViewById<View>(R.id.tv_qq_map)!!.performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The place name goes into the to parameter URI-encoded, and getQueryParameter decodes it
        // back; tocoord must begin with the latitude to two decimals.
        assertTrue(started.dataString!!.startsWith("qqmap://map/routeplan?type=drive&to=${Uri.encode("故宫博物院")}&tocoord=39.91"))
        assertEquals("故宫博物院", started.data!!.getQueryParameter("to"))

        // No map app installed: launching fails and the dialog says so.
        shadowOf(app).checkActivities(true)
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for intents
        // that nothing resolves, as when no map app is installed.
        val dialog = navigationDialog(fragment)
        dialog.findViewById<View>(R.id.tv_gaode_map)!!.performClick()
        assertEquals("您尚未安装高德地图", ShadowToast.getTextOfLatestToast())
        // The dialog is dismissed even though the launch failed.
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun placeWithoutStreetViewHidesThePanoramaEntry() {
        val fragment = openPlace(resultIntent("颐和园"))
        // waitFor cannot fail, so the assertion below does the checking.
        waitFor { fragment.binding.ll.visibility == View.GONE }
        assertEquals(View.GONE, fragment.binding.ll.visibility)
    }

    @Test
    fun placeWithoutCoordinatesSaysSoAndBackClosesThePage() {
        // No search result lacks coordinates, so the place is handed over directly (the main screen starts the server).
        XbqMap2DInstance.startServer(app)
        val poi = PoiBean().apply { name = "无坐标" }
        val fragment = openPlace(Intent(app, PoiDzActivity::class.java).putExtra("poiBean", poi))
        val dialog = ShadowDialog.getLatestDialog()
        // The missing-coordinates message shows in a dialog as soon as the page opens; btnRight
        // dismisses it.
        assertEquals("很抱歉，没有查到该位置的地理信息", dialog.findViewById<TextView>(R.id.tvContent)!!.text.toString())
        dialog.findViewById<View>(R.id.btnRight)!!.performClick()
        assertTrue(!dialog.isShowing)

        // The fragment's descolor view acts as back and finishes the host activity.
        fragment.binding.descolor.performClick()
        assertTrue(fragment.requireActivity().isFinishing)
    }
}
