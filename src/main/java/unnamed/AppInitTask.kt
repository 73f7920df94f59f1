package unnamed

import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

/** The app's own set-up after consent, run on its own thread: the dialog library the screens show their waits with. */
object AppInitTask {
    @JvmStatic
    fun initialize() {
        DialogX.init(Utils.getApp())
    }
}
