package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** Reads the application's meta-data from the manifest; an absent key reads as "". */
object AppMetaData {
    @JvmStatic
    fun getValue(context: Context, key: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString() ?: ""
    }
}
