package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's key-value store over SharedPreferences, one instance a file name. */
class PreferenceStore private constructor(private val prefs: SharedPreferences) {
    /** The SharedPreferences themselves, for callers that read and edit them directly. */
    val sp: SharedPreferences get() = prefs

    fun getString(key: String, default: String?): String? = prefs.getString(key, default)

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    /** Stores a string, written at once when commit is true. */
    fun put(key: String, value: String?, commit: Boolean) {
        val editor = prefs.edit().putString(key, value)
        if (commit) editor.commit() else editor.apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        /** The application keeps one SharedPreferences a name, so this wrapper holds no cache of its own. */
        @JvmStatic
        @JvmOverloads
        fun getInstance(name: String = "mapvr"): PreferenceStore =
            PreferenceStore(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
