package com.valvolio.gqvrsjdt.ui.map

import android.os.Looper.getMainLooper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.valvolio.app.R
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
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class AddressSearchTest {

    @Before
    fun signedOutInChina() {
        XbqBackend.logout()
        PreferenceStore.getInstance().putBoolean("isSearchWorld", false)
    }

    /** Whether a toast showed [text] (blankj's toasts carry it in their view). */
    private fun toasted(text: String) = ShadowToast.showedToast(text) ||
        shadowOf(RuntimeEnvironment.getApplication()).shownToasts.any {
            it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() == text
        }

    private fun waitUntil(done: () -> Boolean) {
        repeat(150) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(getMainLooper()).idle()
    }

    /** Opened as the map tab's search box opens it: a plain intent with no keyword. */
    private fun open(): SearchDzActivity = Robolectric.buildActivity(SearchDzActivity::class.java).setup().get()

    private fun SearchDzActivity.searchFor(keyword: String) {
        binding.search.setText(keyword)
        binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun SearchDzActivity.names() = addressAdapter.data.map { (it as PoiBean).name }

    @Test
    fun keywordListsPlacesOverTwoPagesAndOpensThePlacePage() {
        // My last location, as the map tab saves it: Tiananmen Square.
        PreferenceStore.getInstance().putString(
            "my_last_location", """{"name":"我的位置","latitude":39.9032,"longitude":116.3915}"""
        )
        val activity = open()
        assertEquals("全国", activity.binding.tv1.text.toString())

        activity.searchFor("省")
        waitUntil { activity.addressAdapter.data.size == 10 }
        assertEquals(10, activity.addressAdapter.data.size)
        assertEquals(View.VISIBLE, activity.binding.tv4.visibility)

        activity.binding.smartRefresh.autoLoadMore()
        waitUntil { activity.addressAdapter.data.size > 10 }
        assertEquals(15, activity.addressAdapter.data.size)
        assertTrue(activity.names().all { it.isNotEmpty() })

        activity.binding.recycler.scrollToPosition(0)
        waitUntil { activity.binding.recycler.findViewHolderForAdapterPosition(0) != null }
        val first = activity.addressAdapter.getItem(0) as PoiBean
        val row = activity.binding.recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(first.address, row.findViewById<TextView>(R.id.text_address)!!.text.toString())
        assertTrue(row.findViewById<TextView>(R.id.text_info)!!.text.endsWith("公里"))

        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PoiDzActivity::class.java.name, intent.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(first.name, intent.getParcelableExtra<PoiBean>("poiBean")!!.name)
    }

    @Test
    fun forbiddenWordListsNoneButIsKeptInHistory() {
        val activity = open()
        activity.searchFor("赌博")
        waitUntil { activity.binding.tv4.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.binding.tv4.visibility)
        assertTrue(activity.addressAdapter.data.isEmpty())
        assertEquals("赌博", CacheConfig.getSearchHistoryKeyword()!!.first)
    }

    @Test
    fun emptyKeywordToasts() {
        val activity = open()
        activity.searchFor("   ")
        waitUntil { toasted("请输入关键字") }
        assertTrue(toasted("请输入关键字"))
        assertEquals(View.VISIBLE, activity.binding.tv3.visibility)
    }

    @Test
    fun worldSwitchIsRememberedAndItsResultsAreForMembersOnly() {
        val activity = open()
        activity.binding.tv2.performClick()
        assertEquals("全球", activity.binding.tv1.text.toString())

        activity.searchFor("巴黎")
        waitUntil { toasted("全球搜索功能仅供会员使用！") }
        assertTrue(toasted("全球搜索功能仅供会员使用！"))
        assertTrue(activity.addressAdapter.data.isEmpty())

        XbqBackend.register("member", "secret1")
        XbqBackend.login("member", "secret1")
        XbqBackend.grantFeature("member", "VIP")
        XbqBackend.grantFeature("member", "MAP_VR")
        val again = open()
        assertEquals("全球", again.binding.tv1.text.toString())
        again.searchFor("巴黎")
        waitUntil { again.addressAdapter.data.isNotEmpty() }
        assertEquals(listOf("埃菲尔铁塔", "卢浮宫"), again.names())
        assertTrue((again.addressAdapter.getItem(0) as PoiBean).isWorld)
    }
}
