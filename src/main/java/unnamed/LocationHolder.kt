package unnamed

import com.xbq.xbqmaputils.PoiBean

/** The user's last located place, shared by the map screens; an invalid place until a fix comes. */
object LocationHolder {
    val lock = Any()
    var lastLocation: PoiBean? = null
    val defaultLocation = PoiBean()

    fun current(): PoiBean = synchronized(lock) { lastLocation ?: defaultLocation }

    fun update(poi: PoiBean) = synchronized(lock) { lastLocation = poi }
}
