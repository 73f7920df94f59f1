/*
 * Tests SearchDzActivity, the address search opened from the map tab, and holds helpers that
 * PlaceDetailTest reuses. mapTabSearchIntent fakes a GPS fix and grants the permission, taps
 * locate on the map tab, waits until LocationHolder has a location, and returns the intent that
 * the search box starts. searchFor submits a keyword through the box's editor action. Results
 * arrive as PoiBean rows in addressAdapter. LocationHolder is static, so setUp clears it before
 * each test.
 */
package com.valvolio.gqvrsjdt.ui.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper.getMainLooper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.FragmentMap2Binding
import com.valvolio.gqvrsjdt.grantFeature
import com.valvolio.gqvrsjdt.latestToast
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.useTestApp
import com.valvolio.mapapp.bean.CacheConfig
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqsdk.net.XbqBackend
import java.time.Duration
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
import unnamed.LocationHolder
import unnamed.VipTipDialog

/** Runs the main looper with its clock moving (the refresh layout animates) until [done] holds. */
fun waitFor(done: () -> Boolean) {
    // Each round moves the looper's clock forward 100 ms, then sleeps 20 ms of real time so work
    // on other threads can post back; 150 rounds give 15 s of looper time. Unlike idleUntil, it
    // returns quietly on timeout, so callers repeat the condition as an assertion.
    repeat(150) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(20)
    }
}

/** Locates me at [lat], [lng] with the map tab's locate button, then taps its search box: the intent it starts. */
fun mapTabSearchIntent(lat: Double, lng: Double): Intent {
    val app = RuntimeEnvironment.getApplication()
    // The permission and the last known location are set before the locate tap reads them.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(
        LocationManager.GPS_PROVIDER,
        Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
    )
    val map = openTab(1)
    val tab = FragmentMap2Binding.bind(map.requireView())
    tab.include2.textFour.performClick()
    // The search box is tapped only after the locate tap has stored a location.
    waitFor { LocationHolder.lastLocation != null }
    tab.linearLayout.performClick()
    // nextStartedActivity removes the intent from Robolectric's queue, so each started intent can
    // be read only once.
    return shadowOf(map.requireActivity()).nextStartedActivity
}

fun SearchDzActivity.searchFor(keyword: String) {
    binding.search.setText(keyword)
    binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
}

@RunWith(RobolectricTestRunner::class)
class AddressSearchTest {

    @Before
    fun setUp() {
        useTestApp()
        LocationHolder.lastLocation = null
    }

    private fun open(): SearchDzActivity = Robolectric.buildActivity(SearchDzActivity::class.java).setup().get()

    private fun SearchDzActivity.names() = addressAdapter.data.map { (it as PoiBean).name }

    @Test
    fun keywordFromTheMapTabListsPlacesOverTwoPagesAndOpensThePlacePage() {
        // Located at Tiananmen Square.
        val activity = Robolectric.buildActivity(SearchDzActivity::class.java, mapTabSearchIntent(39.9032, 116.3915))
            .setup().get()
        assertEquals("全国", activity.binding.tv1.text.toString())

        activity.searchFor("省")
        // The first page holds 10 places; waitFor cannot fail, hence the assertion right after it.
        waitFor { activity.addressAdapter.data.size == 10 }
        assertEquals(10, activity.addressAdapter.data.size)
        assertEquals(View.VISIBLE, activity.binding.tv4.visibility)

        activity.binding.smartRefresh.autoLoadMore()
        waitFor { activity.addressAdapter.data.size > 10 }
        // The second page adds 5: 10 + 5 = 15, so load-more appends rather than replaces.
        assertEquals(15, activity.addressAdapter.data.size)
        assertTrue(activity.names().all { it.isNotEmpty() })

        waitFor { activity.binding.recycler.findViewHolderForAdapterPosition(0) != null }
        val first = activity.addressAdapter.getItem(0) as PoiBean
        val row = activity.binding.recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(first.address, row.findViewById<TextView>(R.id.text_address)!!.text.toString())
        // A located search gives each row a distance text in kilometres.
        assertTrue(row.findViewById<TextView>(R.id.text_info)!!.text.endsWith("公里"))

        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PoiDzActivity::class.java.name, intent.component!!.className)
        // getParcelableExtra(String) is deprecated from API 33 on.
        @Suppress("DEPRECATION")
        assertEquals(first.name, intent.getParcelableExtra<PoiBean>("poiBean")!!.name)
    }

    @Test
    fun aPlaceRowReusedForALineLosesItsDistance() {
        // A current location set before opening gives place rows a distance to show.
        LocationHolder.update(PoiBean().apply { latitude = 39.95; longitude = 116.4 })
        val activity = open()
        activity.searchFor("北京")
        waitFor { activity.binding.recycler.findViewHolderForAdapterPosition(0) != null }
        val row = activity.binding.recycler.findViewHolderForAdapterPosition(0) as BaseViewHolder
        val distance = row.itemView.findViewById<TextView>(R.id.text_info)!!
        assertEquals(View.VISIBLE, distance.visibility)
        // Rebinding the same holder at the line's position mimics RecyclerView reuse: the distance
        // view made visible for the place must be hidden again.
        activity.addressAdapter.bindViewHolder(row, activity.names().indexOf("北京地铁1号线"))
        assertEquals(View.GONE, distance.visibility)
    }

    @Test
    fun forbiddenWordListsNoneButIsKeptInHistory() {
        val activity = open()
        // A forbidden keyword lists nothing and shows the empty view, yet it is stored as the
        // first history entry.
        activity.searchFor("赌博")
        waitFor { activity.binding.tv4.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.binding.tv4.visibility)
        assertTrue(activity.addressAdapter.data.isEmpty())
        // findViewsWithText collects every view showing that text; single() fails on none or
        // several, so exactly one empty view must be on screen.
        val empty = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "暂无数据", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(empty.single().isShown)
        assertEquals("赌博", CacheConfig.getSearchHistoryKeyword()!!.first)
    }

    @Test
    fun emptyKeywordToasts() {
        val activity = open()
        // A keyword of blanks only counts as empty.
        activity.searchFor("   ")
        waitFor { latestToast() != null }
        assertEquals("请输入关键字", latestToast())
        assertEquals(View.VISIBLE, activity.binding.tv3.visibility)
    }

    @Test
    fun worldSwitchIsRememberedAndItsResultsAreForMembersOnly() {
        val activity = open()
        // The second open() below still shows the world scope, so the switch outlives this
        // activity.
        activity.binding.tv2.performClick()
        assertEquals("全球", activity.binding.tv1.text.toString())

        activity.searchFor("巴黎")
        waitFor { latestToast() != null }
        assertEquals("全球搜索功能仅供会员使用！", latestToast())
        assertTrue(ShadowDialog.getLatestDialog() is VipTipDialog)
        assertTrue(activity.addressAdapter.data.isEmpty())

        // Membership with both VIP and MAP_VR granted lifts the gate for the new page.
        XbqBackend.register("member", "secret1")
        grantFeature("member", "VIP")
        grantFeature("member", "MAP_VR")
        val again = open()
        assertEquals("全球", again.binding.tv1.text.toString())
        again.searchFor("巴黎")
        waitFor { again.addressAdapter.data.isNotEmpty() }
        assertEquals(listOf("埃菲尔铁塔", "卢浮宫"), again.names())
        assertTrue((again.addressAdapter.getItem(0) as PoiBean).isWorld)
    }
}
