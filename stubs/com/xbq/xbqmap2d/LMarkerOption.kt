// Stand-in for the maker's 2D-map SDK: a marker's icon (a path under the map page), its size and
// its anchor point, in pixels.
package com.xbq.xbqmap2d

data class LMarkerOption(
    val icon: String,
    val width: Int,
    val height: Int,
    val anchorX: Int,
    val anchorY: Int,
)
