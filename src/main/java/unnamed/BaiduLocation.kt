/*
 * Gets a single position from Baidu's location client: the coroutine waits for the first callback,
 * and the client is stopped on that callback or on cancellation. A GPS or network fix is stored as
 * latitude, longitude, and radius as accuracy.
 */
package unnamed

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.xbq.xbqmaputils.PoiBean
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** One fix from Baidu's location client (WGS84) into LocationHolder; a failed fix leaves it as it was. */
suspend fun requestBaiduLocation(context: Context) {
    val client = LocationClient(context.applicationContext)
    client.setLocOption(LocationClientOption().apply { setCoorType("wgs84") })
    val location = suspendCancellableCoroutine<BDLocation> { continuation ->
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                client.stop()
                // isActive stops a second resume, which would throw, after cancellation or a
                // repeated callback.
                if (continuation.isActive) continuation.resume(location)
            }
        })
        // Registered before start, so cancelling while waiting stops the client.
        continuation.invokeOnCancellation { client.stop() }
        client.start()
    }
    if (location.locType == BDLocation.TypeGpsLocation || location.locType == BDLocation.TypeNetWorkLocation) {
        LocationHolder.update(PoiBean().apply {
            latitude = location.latitude
            longitude = location.longitude
            accuracy = location.radius.toDouble()
        })
    }
}
