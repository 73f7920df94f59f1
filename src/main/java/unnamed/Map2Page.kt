package unnamed

import com.xbq.xbqmap2d.XbqMap2DInstance
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqpanorama.UrlCacheUtil
import kotlinx.coroutines.launch

/** Whether Baidu has a street view at this point. */
suspend fun TypedLatLng.hasPanorama(panoramaUtils: PanoramaUtils): Boolean = panoramaUtils.hasStreetPano(this)

/** Fetches the map page into the screen's cache as soon as the map server is up. */
fun prepareUrlCache(cacheUtil: UrlCacheUtil) {
    cacheUtil.scope.launch {
        XbqMap2DInstance.awaitReady()
        cacheUtil.getCachedResponse(XbqMap2DInstance.getMapUrl())
    }
}

/** The map's approval-number line shown under the map, from remote config. */
fun gaodeMapNo(): String = RomChecker.getString("mapvr_gaode_mapno", "高德地图")
