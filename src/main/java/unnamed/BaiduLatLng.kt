package unnamed

import com.baidu.mapapi.model.LatLng
import com.xbq.xbqmaputils.PoiBean

/** The place (WGS84) as a point on the Baidu map (BD-09). */
fun PoiBean.toBaiduLatLng(): LatLng = toTypedLatLng().toBd09().let { LatLng(it.lat, it.lng) }
