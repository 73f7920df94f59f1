/*
 * Holds the user's location, read from CacheConfig once on first access and reused after that.
 */
package com.valvolio.gqvrsjdt

import com.valvolio.mapapp.bean.CacheConfig
import com.valvolio.gqvrsjdt.bean.PoiBean

object Global {
    @JvmStatic
    val MY_LOCATION: PoiBean by lazy {
        CacheConfig.getMyLocation()
    }
}
