// Stand-in for the maker's panorama helper: asks Baidu's panorama service (its stand-in in
// com.baidu) whether a point has a street view and opens the panorama screen (PanoramaActivity).
package com.xbq.xbqpanorama

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.baidu.lbsapi.panoramaview.PanoramaRequest
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class PanoramaUtils @Inject constructor(@ApplicationContext private val context: Context) {

    /** The Baidu panorama id at the point, or null when it has no street view. */
    private suspend fun findPanoId(latLng: TypedLatLng): String? = withContext(Dispatchers.IO) {
        val bd09 = latLng.toBd09()
        val data = PanoramaRequest.getInstance(context).getPanoramaInfoByLatLon(bd09.lng, bd09.lat)
        if (data.hasStreetPano()) data.pid else null
    }

    suspend fun hasStreetPano(latLng: TypedLatLng): Boolean = findPanoId(latLng) != null

    /**
     * Opens the street view at [latLng]. [gate] decides whether it may open (VIP, login, ad): it is
     * handed the opening step, which it runs in a scope of its choice. With no street view there,
     * [toastIfNone] says so.
     */
    suspend fun openPanorama(
        latLng: TypedLatLng,
        title: String,
        toastIfNone: Boolean,
        gate: (open: (CoroutineScope) -> Unit) -> Unit,
    ) {
        val pid = findPanoId(latLng)
        withContext(Dispatchers.Main) {
            if (pid == null) {
                if (toastIfNone) Toast.makeText(context, "该地点无街景", Toast.LENGTH_SHORT).show()
                return@withContext
            }
            gate { scope ->
                scope.launch(Dispatchers.Main) { start(PanoramaActivity.intent(context, title, pid, null)) }
            }
        }
    }

    /** A scenic spot's Baidu panorama by its id, else its panorama page. */
    fun startPanoramaView(spot: ScenicSpot) {
        when {
            spot.panoId.isNotEmpty() -> start(PanoramaActivity.intent(context, spot.title, spot.panoId, null))
            spot.url.isNotEmpty() -> start(PanoramaActivity.intent(context, spot.title, null, spot.url))
            else -> Toast.makeText(context, "该地点无全景", Toast.LENGTH_SHORT).show()
        }
    }

    private fun start(intent: Intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
