package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens web pages outside the app: a given URL, or the app's store page when there is none. */
object AppNavigator {
    @JvmStatic
    fun openUrl(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    @JvmStatic
    fun openDefaultPage(activity: Activity) = openUrl(activity, "market://details?id=" + activity.packageName)
}
