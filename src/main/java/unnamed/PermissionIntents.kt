package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The settings page where the user grants the given permissions to this app. */
object PermissionIntentFactory {
    @JvmStatic
    fun buildIntent(context: Context, permissions: List<String>): Intent =
        if (permissions.contains("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) {
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        }
}

object PermissionUtils {
    @JvmStatic
    fun asList(permissions: Array<String>): List<String> = permissions.toList()
}

/** The activity that starts a settings page for its result. */
class ActivityResultHandler(val activity: Activity)

object ActivityLauncher {
    @JvmStatic
    fun startActivityForResult(handler: ActivityResultHandler, intent: Intent, requestCode: Int) =
        handler.activity.startActivityForResult(intent, requestCode)
}
