package unnamed

import com.xbq.xbqpanorama.UrlCacheUtil

/** The map screens' shared pieces: the map approval number line and the one live page cache. */
object AppUtils {
    private var urlCache: UrlCacheUtil? = null

    /** The map data's approval number from remote config ("" when none is set). */
    @JvmStatic
    fun mapNoText(): String = RomChecker.getString("mapvr_mapno", "")

    /** Makes [cache] the live map-page cache; a cache registered before it is emptied. */
    @JvmStatic
    fun registerUrlCache(cache: UrlCacheUtil?) {
        urlCache?.takeIf { it !== cache }?.cache?.clear()
        urlCache = cache
    }
}
