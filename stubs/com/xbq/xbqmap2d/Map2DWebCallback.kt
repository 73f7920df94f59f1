// Stand-in for the maker's 2D-map SDK: what XbqMap2DBridge needs from the screen hosting the map
// page (running the page's JS) and what it hands back (the page's events).
package com.xbq.xbqmap2d

interface Map2DWebCallback {
    fun callJs(script: String)

    suspend fun callJsForResult(script: String): String

    /** A tap on the map, WGS84. */
    fun onLocationClick(lat: Double, lng: Double) {}

    fun onMaxZoom()

    fun onMapLoaded()
}
