/*
 * Tests Map2Fragment, the map tab whose WebView loads a page served on a local port, in both
 * directions. Tool taps come back as the JavaScript the WebView last evaluated, which lastScript
 * reads. Page events are played by calling the XbqMap2DBridge registered under the xbqsdk
 * interface name. openMapTab resets the static store entries and the charge config, grants
 * location, opens tab 1, and captures the binding, WebView and bridge that each test uses. Every
 * step is followed by idle so queued main-thread work runs before the script, toast or dialog is
 * checked.
 */
package com.valvolio.gqvrsjdt.ui.map2

import android.Manifest
import android.content.Context
import android.location.Location
import android.net.Uri
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.FragmentMap2Binding
import com.valvolio.gqvrsjdt.grantFeature
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.ui.WebBaiActivity
import com.valvolio.gqvrsjdt.ui.map.SearchDzActivity
import com.xbq.xbqmap2d.XbqMap2DBridge
import com.xbq.xbqmap2d.XbqMap2DInstance
import com.xbq.xbqpanorama.PanoramaActivity
import com.xbq.xbqsdk.net.XbqBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceStore
import unnamed.VipTipDialog
import unnamed.ZoomDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class Map2FragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openMapTab; JUnit creates a new test instance per test, so none of these carries
     * over.
     */
    private lateinit var fragment: Map2Fragment
    private lateinit var binding: FragmentMap2Binding
    private lateinit var web: WebView
    private lateinit var page: XbqMap2DBridge

    @Before
    fun openMapTab() {
        // Statics outlive a test: the key-value store's instances and the config overrides.
        PreferenceStore.getInstance().apply {
            // Null clears any saved location, so onMapLoaded starts from the wide view zoomTo(2,
            // false); the tip flag is cleared so the tip shows again.
            putString("my_last_location", null)
            putBoolean("hasShowPanoramaTip", false)
            putBoolean("isFirstLoad", true)
        }
        // Charging is on for every test; streetViewTap_isGatedForNonMembers turns it off partway
        // through.
        XbqBackend.setConfig("is_charge", "true")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        fragment = openTab(1) as Map2Fragment
        idle()
        binding = FragmentMap2Binding.bind(fragment.requireView())
        // The map WebView is expected as the first child of zoomControlContainer.
        web = binding.zoomControlContainer.getChildAt(0) as WebView
        page = shadowOf(web).getJavascriptInterface("xbqsdk") as XbqMap2DBridge
    }

    /**
     * Each round sleeps 20 ms of real time, then runs whatever the main looper has queued without
     * moving its clock. tap uses 25 rounds, about half a second, for replies from other threads.
     */
    private fun idle(times: Int = 1) = repeat(times) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun lastScript() = shadowOf(web).lastEvaluatedJavascript

    /** blankj's ToastUtils shows its text in a view of its own. */
    private fun toastText() =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun tap(lat: Double, lng: Double) {
        // Reset first, so an older toast cannot satisfy the check that follows.
        ShadowToast.reset()
        page.onMapClick(lat, lng)
        idle(25)
    }

    @Test
    fun mapTab_loadsPage_runsTools_locates_andOpensStreetViewOnTap() {
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(XbqMap2DInstance.getMapUrl(), url)
        assertTrue(url.startsWith("http://127.0.0.1:"))
        // Fetches the served page over HTTP so the called functions can be checked against its
        // source.
        val html = URL(url).readText()

        // Each tool reaches the page as a call of one of its functions.
        val tools = binding.include2
        for ((view, script) in listOf(
            tools.textOne to "zoomIn()", tools.textTwo to "zoomOut()", tools.icon to "switchMapType()"
        )) {
            view.performClick()
            idle()
            assertEquals(script, lastScript())
            // substringBefore('(') turns "zoomIn()" into zoomIn, which is then looked for as
            // "function zoomIn(" in the page.
            assertTrue(html.contains("function ${script.substringBefore('(')}("))
        }
        page.onMapLoaded()
        idle()
        assertEquals("zoomTo(2, false)", lastScript())

        // My location: saved, centred on, and centred on again when the page loads next.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2397; longitude = 121.4998; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        tools.textFour.performClick()
        idle(5)
        // The fix's latitude and longitude go into centerAndZoom with zoom 16.
        assertEquals("centerAndZoom(31.2397, 121.4998, 16)", lastScript())
        assertTrue(PreferenceStore.getInstance().getString("my_last_location", "")!!.contains("31.2397"))
        page.zoomIn()
        idle()
        page.onMapLoaded()
        idle()
        // After zooming in, a second page load centres on the saved location instead of zoomTo(2,
        // false).
        assertEquals("centerAndZoom(31.2397, 121.4998, 16)", lastScript())

        // A tap without a street view toasts; one with a street view opens it for a VIP holder.
        tap(35.0, 105.0)
        // 35.0, 105.0 serves as a point without street view, and 39.9163, 116.3972 as one with a
        // street view.
        assertEquals("该地点无街景", toastText())
        XbqBackend.register("maptester", "secret1")
        // Only MAP_VR is granted here, and the street view opens with it.
        grantFeature("maptester", "MAP_VR")
        tap(39.9163, 116.3972)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PanoramaActivity::class.java.name, started.component!!.className)
        assertEquals("09002200121902171550181195D", started.getStringExtra(PanoramaActivity.EXTRA_PID))

        // Switched off, a tap does nothing.
        tools.textThree.performClick()
        assertEquals("已关闭", tools.textThree.text.toString())
        tap(39.9163, 116.3972)
        tap(35.0, 105.0)
        // With taps off, neither point starts an activity or shows a toast.
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(ShadowToast.getLatestToast())

        // The search box opens the address search.
        binding.linearLayout.performClick()
        idle()
        assertEquals(SearchDzActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun maxZoom_showsZoomDialogOnce_resetsZoom_andItsConfirmIsGated() {
        page.onMaxZoom()
        // Two calls in a row show the dialog once, as counted below.
        page.onMaxZoom()
        idle(3)
        assertEquals("resetZoom()", lastScript())
        val zoomDialog = ShadowDialog.getLatestDialog()
        assertTrue(zoomDialog is ZoomDialog && zoomDialog.isShowing)
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is ZoomDialog })
        // Confirming closes the zoom dialog and, for a non-member, shows the VIP tip.
        zoomDialog.findViewById<View>(R.id.btnRight)!!.performClick()
        idle()
        assertFalse(zoomDialog.isShowing)
        assertTrue(ShadowDialog.getLatestDialog() is VipTipDialog)
    }

    @Test
    fun beijingStreetView_storesEachCoordinateUnderItsOwnName() {
        WebBaiActivity.startAtBeijing(app)
        val started = shadowOf(app).nextStartedActivity
        // A delta of 0.0 demands the exact value under each name, so swapped keys fail.
        assertEquals(12956308.277048029, started.getDoubleExtra("longitude", 0.0), 0.0)
        assertEquals(4824861.362043751, started.getDoubleExtra("latitude", 0.0), 0.0)
    }

    @Test
    fun streetViewTap_isGatedForNonMembers_andNoToastWithoutCharging() {
        tap(39.9163, 116.3972)
        assertNull(shadowOf(app).nextStartedActivity)
        // A non-member's tap on a street-view point meets the VIP gate and starts no
        // PanoramaActivity.
        assertTrue(ShadowDialog.getLatestDialog() is VipTipDialog)

        XbqBackend.setConfig("is_charge", "false")
        tap(35.0, 105.0)
        // With charging off, a point without street view shows no toast.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun pageRules_tipOnce_baidumapLinksBlocked_badSavedPlaceFallsBackToWideView() {
        // The street-view tip shows on the first resume only.
        assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing })
        assertTrue(PreferenceStore.getInstance().getBoolean("hasShowPanoramaTip", false))

        // A baidumap link reloads the map page the first time only and is never followed.
        val client = shadowOf(web).webViewClient
        val link = "baidumap://map/direction?origin=here"
        // shouldOverrideUrlLoading returns true both times, so the link itself is never loaded;
        // the first pass reloads the map page, and the second leaves about:blank in place.
        for (expectedUrl in listOf(XbqMap2DInstance.getMapUrl(), "about:blank")) {
            web.loadUrl("about:blank")
            assertTrue(client.shouldOverrideUrlLoading(web, request(link)))
            idle()
            assertEquals(expectedUrl, shadowOf(web).lastLoadedUrl)
        }

        PreferenceStore.getInstance().putString("my_last_location", "{not json")
        page.onMapLoaded()
        idle()
        // Unparsable saved JSON falls back to the wide view instead of throwing.
        assertEquals("zoomTo(2, false)", lastScript())
    }

    /**
     * A main-frame GET with a gesture and no redirect, as a user's tap on a link would give.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
