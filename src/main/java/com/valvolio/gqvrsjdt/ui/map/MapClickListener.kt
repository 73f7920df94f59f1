package com.valvolio.gqvrsjdt.ui.map

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.model.LatLng

/** A tap on the Baidu map page opens the street view there while its street-view switch is on. */
class MapClickListener(private val fragment: MapViewFragment) : BaiduMap.OnMapClickListener {
    override fun onMapClick(point: LatLng) {
        if (fragment.switchOn) fragment.startViewPanorama(point, "")
    }
}
