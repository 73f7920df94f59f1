/*
 * Routes a click by actionType: 0 zooms the fragment's 2D map in, and any other value asks for
 * location permission with a hint that search needs it to compute distances.
 */
package com.valvolio.gqvrsjdt.ui.map2

import android.view.View
import com.xbq.xbqpanorama.requestPermissionWithHint

class MapControlClickListener(
        val fragment: Map2Fragment,
        val actionType: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionType) {
            0 -> fragment.map2dBridge.zoomIn()
            else -> fragment.requestPermissionWithHint(
                "需要定位权限才能正常使用搜索功能，搜索结果会显示目的地距离，需要获取当前位置才能正确计算距离",
                Map2Fragment.PermissionHintAction
            )
        }
    }
}
