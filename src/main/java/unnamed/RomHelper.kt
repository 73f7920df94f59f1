package unnamed

import com.xbq.xbqsdk.net.XbqBackend
import com.xbq.xbqsdk.net.account.SavedCredentials

/** The account kept on this device: the credentials of the last successful login, for the next start. */
object RomHelper {
    @JvmStatic
    fun getSavedUserPassword(): SavedCredentials? = XbqBackend.savedCredentials()

    /** Whether the signed-in account holds the VIP asset. */
    @JvmStatic
    fun hasVipAsset(): Boolean = hasAsset("VIP")

    /** Whether the signed-in account holds the paid asset [name]; false when nobody is signed in. */
    @JvmStatic
    fun hasAsset(name: String): Boolean = RomChecker.hasFeature(name)
}
