package unnamed

import com.xbq.xbqsdk.net.XbqBackend
import com.xbq.xbqsdk.net.constants.SysConfigEnum
import com.xbq.xbqsdk.net.account.User

/**
 * The app's one view of the account and of the remote config that UserRepository fetched: who is
 * logged in, which features the account holds, and config values by key with the caller's default.
 */
object RomChecker {
    @JvmStatic
    fun isLoggedIn(): Boolean = XbqBackend.isLoggedIn()

    @JvmStatic
    fun currentUser(): User? = XbqBackend.currentUser()

    @JvmStatic
    fun logout() = XbqBackend.logout()

    @JvmStatic
    fun hasFeature(feature: String): Boolean = XbqBackend.hasFeature(feature)

    @JvmStatic
    fun getString(key: String, default: String): String = XbqBackend.config(key) ?: default

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = XbqBackend.config(key)?.toBoolean() ?: default

    @JvmStatic
    fun isEnabled(key: SysConfigEnum): Boolean = getBoolean(key.key, false)
}
