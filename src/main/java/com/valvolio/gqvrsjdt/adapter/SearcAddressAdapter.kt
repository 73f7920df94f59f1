/*
 * Binds POI search results into item_search_dz rows, showing the name, the address and, for
 * places, the distance from the origin. Items arrive as Any and are cast to PoiBean, so any other
 * type throws in convert.
 */
package com.valvolio.gqvrsjdt.adapter

import android.view.View
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ItemSearchDzBinding
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypePoi
import unnamed.LocationHolder

class SearcAddressAdapter(
) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_search_dz) {

    /**
     * The origin is read once under LocationHolder.lock when the adapter is built, preferring the last
     * location over the default. Later store changes are not picked up.
     */
    val origin = synchronized(LocationHolder.lock) {
        LocationHolder.lastLocation ?: LocationHolder.defaultLocation
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        val it = item as PoiBean

        with(ItemSearchDzBinding.bind(holder.itemView)) {
            thirdText.text = it.name
            firstText.text = it.address
            // Bus and subway lines hide secondText.
            if (it.typePoi == TypePoi.BUS_LINE || it.typePoi == TypePoi.SUBWAY_LINE) {
                secondText.visibility = View.GONE
            } else {
                if (origin.isValid()) {
                    // Both points are converted to GCJ-02 before DistanceUtil, so the distance is
                    // measured in one coordinate system.
                    val from = origin.toTypedLatLng().toGcj02().let { LatLng(it.lat, it.lng) }
                    val to = it.toTypedLatLng().toGcj02().let { LatLng(it.lat, it.lng) }
                    // toInt truncates the metre distance, e.g. 999.8 becomes 999.
                    val distance = DistanceUtil.getDistance(from, to).toInt()
                    // A distance of 0 falls to the last branch and hides the text.
                    if (distance in 1..999) {
                        secondText.visibility = View.VISIBLE
                        secondText.text = "${distance}米"
                    } else if (distance >= 1000) {
                        secondText.visibility = View.VISIBLE
                        // Integer division drops the remainder, e.g. 2600 shows as 2公里.
                        secondText.text = "${distance / 1000}公里"
                    } else secondText.visibility = View.GONE
                } else {
                    secondText.visibility = View.GONE
                }
            }
        }
    }
}
