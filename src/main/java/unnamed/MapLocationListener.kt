package unnamed

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.valvolio.gqvrsjdt.ui.map.MapViewFragment
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypedLatLng

/**
 * The Baidu map page's location fixes (bd09ll): each good fix becomes the shared last location
 * (WGS84) and the map's my-location point; while the page follows the location, the map moves to
 * it once.
 */
class MapLocationListener(private val fragment: MapViewFragment) : BDAbstractLocationListener() {
    override fun onReceiveLocation(location: BDLocation) {
        if (location.locType != BDLocation.TypeGpsLocation && location.locType != BDLocation.TypeNetWorkLocation) return
        val wgs84 = TypedLatLng(location.latitude, location.longitude, LatLngType.BD09).toWgs84()
        LocationHolder.update(PoiBean().apply {
            latitude = wgs84.lat
            longitude = wgs84.lng
            accuracy = location.radius.toDouble()
        })
        val map = fragment.getBaiduMap()
        map.setMyLocationData(
            MyLocationData.Builder().latitude(location.latitude).longitude(location.longitude)
                .accuracy(location.radius).direction(location.direction).build()
        )
        if (fragment.followLocation) {
            fragment.followLocation = false
            map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 17f))
        }
    }
}
