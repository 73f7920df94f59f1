package unnamed

import android.util.Log
import com.baidu.lbsapi.MKGeneralListener

/** Receives the map SDK's key check from BMapManager.init; a refused key is only logged. [source] tells the callers apart. */
class MapInitListener(private val source: Int = 0) : MKGeneralListener {
    override fun onGetPermissionState(error: Int) {
        if (error != 0) Log.w("MapInit", "map SDK key check failed: $error (caller $source)")
    }
}

/** WelcomeActivity's and MapViewFragment's names for the same listener. */
typealias BMapInitListener = MapInitListener
typealias MapGeneralListener = MapInitListener
