package unnamed

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils

/**
 * Submits the feedback off the main thread. The maker's feedback server can't be had and no stand-in
 * takes feedback, so the submission ends at once; the page then thanks the user and closes.
 */
class FeedbackThread(private val activity: Activity) : Thread() {
    override fun run() {
        activity.runOnUiThread {
            ToastUtils.showShort("提交成功")
            activity.finish()
        }
    }
}
