package unnamed

import com.xbq.xbqsdk.net.XbqBackend
import com.xbq.xbqsdk.net.account.SavedCredentials

/** The account kept on this device: the credentials of the last successful login, for the next start. */
object RomHelper {
    @JvmStatic
    fun getSavedUserPassword(): SavedCredentials? = XbqBackend.savedCredentials()
}
