package unnamed

import com.xbq.xbqmaputils.PoiBean

/** The last place located, shared between screens; read and written under [lock]. */
object LocationCache {
    @JvmField
    val lock = Any()

    @JvmField
    var current: PoiBean? = null

    /** Read while no fix exists: an empty place, which is not valid. */
    @JvmField
    val fallback = PoiBean()
}
