// Stand-in for the maker's 2D-map SDK bridge, added to the web view as "xbqsdk": Kotlin calls
// become calls of the map page's JS functions (through the screen's callback), and the page's
// events come back through the @JavascriptInterface methods.
package com.xbq.xbqmap2d

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.xbq.xbqmaputils.TypedLatLng
import org.json.JSONObject
import javax.inject.Inject

class XbqMap2DBridge @Inject constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var webCallback: Map2DWebCallback? = null

    fun setWebCallback(callback: Map2DWebCallback?) {
        webCallback = callback
    }

    fun zoomIn() = call("zoomIn()")

    fun zoomOut() = call("zoomOut()")

    fun switchMapType() = call("switchMapType()")

    fun resetZoom() = call("resetZoom()")

    fun zoomTo(zoom: Int, animate: Boolean) = call("zoomTo($zoom, $animate)")

    fun centerAndZoom(latLng: TypedLatLng, zoom: Int) {
        val p = latLng.toWgs84()
        call("centerAndZoom(${p.lat}, ${p.lng}, $zoom)")
    }

    fun setMyLocation(latLng: TypedLatLng) {
        val p = latLng.toWgs84()
        call("setMyLocation(${p.lat}, ${p.lng})")
    }

    fun addMarker(id: String, latLng: TypedLatLng, option: LMarkerOption) {
        val p = latLng.toWgs84()
        call(
            "addMarker(${JSONObject.quote(id)}, ${p.lat}, ${p.lng}, ${JSONObject.quote(option.icon)}, " +
                "${option.width}, ${option.height}, ${option.anchorX}, ${option.anchorY})"
        )
    }

    fun removeMarker(id: String) = call("removeMarker(${JSONObject.quote(id)})")

    /** The web view takes scripts on the main thread only. */
    private fun call(script: String) {
        mainHandler.post { webCallback?.callJs(script) }
    }

    @JavascriptInterface
    fun onMapLoaded() {
        mainHandler.post { webCallback?.onMapLoaded() }
    }

    @JavascriptInterface
    fun onMapClick(lat: Double, lng: Double) {
        mainHandler.post { webCallback?.onLocationClick(lat, lng) }
    }

    @JavascriptInterface
    fun onMaxZoom() {
        mainHandler.post { webCallback?.onMaxZoom() }
    }
}
