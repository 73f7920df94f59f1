/*
 * Each method forwards one backend call inside withIO and returns the backend's DataResponse
 * unchanged. The class has no fields, so the single injected instance keeps no state between
 * calls.
 */
package unnamed

import com.xbq.xbqsdk.net.XbqBackend
import com.xbq.xbqsdk.net.account.User
import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.util.coroutine.withIO
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The account and remote-config calls of the screens, made off the main thread against the
 * maker's backend.
 */
@Singleton
class UserRepository @Inject constructor() {
    suspend fun login(userName: String, password: String): DataResponse<User> =
        withIO { XbqBackend.login(userName, password) }

    suspend fun register(userName: String, password: String): DataResponse<User> =
        withIO { XbqBackend.register(userName, password) }

    suspend fun deleteAccount(password: String): DataResponse<Unit> =
        withIO { XbqBackend.deleteAccount(password) }

    /**
     * configs() returns a bare map, so DataResponse.ok wraps it to give this call the same result
     * type as the account calls.
     */
    suspend fun fetchConfigs(): DataResponse<Map<String, String>> =
        withIO { DataResponse.ok(XbqBackend.configs()) }
}
