// Stand-in for the maker's place search over Baidu's place-search server (which can't be had):
// keyword matching over the places in Places.kt, China or world, paged.
package com.xbq.xbqpanorama

import com.baidu.mapapi.search.poi.PoiSearch
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypePoi
import javax.inject.Inject

class BaiduSearch @Inject constructor() {
    val poiSearch: PoiSearch = PoiSearch.newInstance()

    /**
     * Places whose name, address or city contain every space-separated word of [keyword]
     * (ignoring case), inside China or, with [world], outside it; [page] counts from 0.
     */
    fun searchPoi(keyword: String, page: Int, world: Boolean): List<PoiBean> {
        val words = keyword.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty() || page < 0) return emptyList()
        return places
            .filter { it.world == world }
            .filter { place ->
                val text = "${place.name} ${place.address} ${place.city}".lowercase()
                words.all { text.contains(it) }
            }
            .drop(page * PAGE_SIZE)
            .take(PAGE_SIZE)
            .map { it.toPoiBean() }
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

    private companion object {
        const val PAGE_SIZE = 10

        val places: List<Place> by lazy {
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
