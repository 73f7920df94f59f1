package unnamed

import com.blankj.utilcode.util.AppUtils
import com.umeng.umcrash.UMCrashCallback

/** The extra text a crash report carries: the app version and store channel. */
class UmengCrashCallback : UMCrashCallback {
    override fun onCallback(): String = "version=${AppUtils.getAppVersionName()} channel=${CommonUtils.getChannel()}"
}
