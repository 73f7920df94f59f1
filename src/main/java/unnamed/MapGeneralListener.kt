package unnamed

import com.baidu.lbsapi.MKGeneralListener
import com.blankj.utilcode.util.LogUtils

/** The result of the Baidu SDK's key check (BMapManager.init): a refused key is logged. */
class MapGeneralListener : MKGeneralListener {
    override fun onGetPermissionState(error: Int) {
        if (error != 0) LogUtils.e("Baidu key check failed: $error")
    }
}
