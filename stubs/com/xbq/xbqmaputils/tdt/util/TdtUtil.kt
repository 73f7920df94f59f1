// Stand-in for the maker's Tianditu helper. Its set-up prepared a tile service; the local map page
// here fetches no tiles, so there is nothing to prepare.
package com.xbq.xbqmaputils.tdt.util

object TdtUtil {
    @JvmStatic
    fun initialize() {
    }
}
