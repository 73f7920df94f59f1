// Stand-in for the maker's place search over Baidu's place-search server (which can't be had):
// keyword matching over the places in Places.kt in China, paged; abroad through the app's
// BaiduWorldSearch, which asks WorldPlaceServer.
package com.xbq.xbqpanorama

import com.baidu.mapapi.search.poi.PoiSearch
import com.valvolio.gqvrsjdt.baidu.BaiduWorldSearch
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypePoi
import javax.inject.Inject

class BaiduSearch @Inject constructor() {
    val poiSearch: PoiSearch = PoiSearch.newInstance()

    /**
     * Places whose name, address or city contain every space-separated word of [keyword]
     * (ignoring case), inside China or, with [world], outside it; [page] counts from 0.
     */
    suspend fun searchPoi(keyword: String, page: Int, world: Boolean): List<PoiBean> {
        if (world) {
            // Outside China the search goes to the abroad place server the app's config names:
            // one list a keyword, with no pages.
            WorldPlaceServer.start()
            return BaiduWorldSearch().searchWorld(keyword).map { it.toPoiBean() }
        }
        if (page < 0) return emptyList()
        return match(keyword, false).drop(page * PAGE_SIZE).take(PAGE_SIZE)
    }

    private class Place(
        val uid: String,
        val name: String,
        val address: String,
        val city: String,
        val lat: Double,
        val lng: Double,
        val type: TypePoi,
        val world: Boolean,
    ) {
        fun toPoiBean() = PoiBean().also {
            it.uid = uid
            it.name = name
            it.address = address
            it.city = city
            it.latitude = lat
            it.longitude = lng
            it.typePoi = type
            it.setWorld(world)
        }
    }

    internal companion object {
        private const val PAGE_SIZE = 10

        fun match(keyword: String, world: Boolean): List<PoiBean> {
            val words = keyword.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
            if (words.isEmpty()) return emptyList()
            return places
                .filter { it.world == world }
                .filter { place ->
                    val text = "${place.name} ${place.address} ${place.city}".lowercase()
                    words.all { text.contains(it) }
                }
                .map { it.toPoiBean() }
        }

        private val places: List<Place> by lazy {
            PLACES_TSV.lines().filter { it.isNotBlank() }.mapIndexed { index, line ->
                val c = line.split('\t')
                Place(
                    "place-$index", c[0], c[1], c[2], c[3].toDouble(), c[4].toDouble(),
                    TypePoi.valueOf(c[5]), c[6] == "1"
                )
            }
        }
    }
}
