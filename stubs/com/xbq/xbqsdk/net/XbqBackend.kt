// Stand-in for the maker's server and the SDK's client session: an in-process fake answering from
// its data file BackendData.kt (remote config, countries, scenic spots, videos) and keeping accounts in SharedPreferences.
// The data's images (spot posters, flags, video covers) come from a loopback server that answers each with one
// placeholder image (res/raw/backend_image.png); it starts when the data is first read.
package com.xbq.xbqsdk.net

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvolio.app.R
import com.xbq.xbqmap2d.LocalHttpReply
import com.xbq.xbqmap2d.startLocalHttpServer
import com.xbq.xbqsdk.net.account.SavedCredentials
import com.xbq.xbqsdk.net.account.User
import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.net.base.PagedList
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.Country
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import java.security.MessageDigest

/**
 * Calls are synchronous and quick (no network); callers on the main thread may wrap them in withIO.
 * Answers are copies, so a caller changing one (ZhiboFragment marks videos vip) leaves the data as it is.
 */
object XbqBackend {
    private const val KEY_ACCOUNTS = "accounts"
    private const val KEY_SESSION = "session_user"
    private const val KEY_SAVED_NAME = "saved_user"
    private const val KEY_SAVED_PASSWORD = "saved_password"

    private class Data(
        val config: Map<String, String>,
        val countries: List<Country>,
        val scenicSpots: List<ScenicSpot>,
        val videos: List<VideoSourceVO>
    )

    private class Account(val id: Long, val userName: String, val passwordHash: String, val features: MutableSet<String>)

    private val gson = Gson()
    private val data: Data by lazy {
        val image = Utils.getApp().resources.openRawResource(R.raw.backend_image).use { it.readBytes() }
        val imagePath = Regex("/mapvr/images/.+|.+\\.(png|jpg)")
        val port = startLocalHttpServer("backend-image-server") { method, target ->
            if (method == "GET" && target.substringBefore('?').matches(imagePath)) {
                LocalHttpReply("200 OK", "image/png", image)
            } else {
                LocalHttpReply("404 Not Found", "text/plain", "Not Found".toByteArray())
            }
        }
        // The image URLs (the poster prefix, the flags, the covers) point at that server's port.
        val images = Regex("http://127\\.0\\.0\\.1(:\\d+)?(?=/mapvr/images/\"|[^\"]*\\.(png|jpg)\")")
        gson.fromJson(BACKEND_DATA.replace(images, "http://127.0.0.1:$port"), Data::class.java)
    }
    private val configOverrides = mutableMapOf<String, String>()

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("xbq_backend", Context.MODE_PRIVATE)

    // ---- remote config ----

    @JvmStatic
    @Synchronized
    fun configs(): Map<String, String> = data.config + configOverrides

    @JvmStatic
    fun config(key: String): String? = configs()[key]

    /** Changes a value on the server side, as the maker's console would (tests point URLs at their own server). */
    @JvmStatic
    @Synchronized
    fun setConfig(key: String, value: String) {
        configOverrides[key] = value
    }

    // ---- content ----

    @JvmStatic
    fun getCountries(): DataResponse<List<Country>> = DataResponse.ok(data.countries.map { it.copy() })

    @JvmStatic
    fun searchScenicSpot(dto: SearchScenicSpotDto): DataResponse<PagedList<ScenicSpot>> {
        if (dto.page < 0 || dto.pageSize <= 0) return DataResponse.fail("分页参数不正确")
        val found = data.scenicSpots.filter {
            (dto.type.isEmpty() || it.type == dto.type) &&
                (dto.keyword.isEmpty() || it.title.contains(dto.keyword, ignoreCase = true)) &&
                (dto.countryId == 0L || it.countryId == dto.countryId) &&
                (dto.isHot != true || it.isHot) &&
                (!dto.isHometown || it.isHometown)
        }
        return DataResponse.ok(page(found.map { it.copy() }, dto.page, dto.pageSize))
    }

    @JvmStatic
    fun searchVideo(dto: SearchVideoDto): DataResponse<PagedList<VideoSourceVO>> {
        if (dto.page < 0 || dto.pageSize <= 0) return DataResponse.fail("分页参数不正确")
        val found = data.videos.filter {
            (dto.keyword.isEmpty() || it.title.contains(dto.keyword, ignoreCase = true)) &&
                (dto.category.isEmpty() || it.category == dto.category)
        }
        return DataResponse.ok(page(found.map { it.copy() }, dto.page, dto.pageSize))
    }

    private fun <T> page(items: List<T>, page: Int, pageSize: Int): PagedList<T> {
        val from = minOf(page.toLong() * pageSize, items.size.toLong()).toInt()
        val to = minOf(from + pageSize, items.size)
        return PagedList(items.subList(from, to).toList(), items.size)
    }

    // ---- accounts ----

    /** Creates the account and signs it in; a taken name fails. */
    @JvmStatic
    @Synchronized
    fun register(userName: String, password: String): DataResponse<User> {
        if (userName.isBlank() || password.isEmpty()) return DataResponse.fail("用户名和密码不能为空")
        val accounts = accounts()
        if (accounts.containsKey(userName)) return DataResponse.fail("用户名已被注册")
        val id = (accounts.values.maxOfOrNull { it.id } ?: 0L) + 1
        accounts[userName] = Account(id, userName, hash(password), mutableSetOf())
        saveAccounts(accounts)
        return login(userName, password)
    }

    /** Signs in and keeps the credentials for the next start; an unknown name or a wrong password fails. */
    @JvmStatic
    @Synchronized
    fun login(userName: String, password: String): DataResponse<User> {
        val account = accounts()[userName] ?: return DataResponse.fail("用户不存在")
        if (account.passwordHash != hash(password)) return DataResponse.fail("密码错误")
        prefs.edit()
            .putString(KEY_SESSION, userName)
            .putString(KEY_SAVED_NAME, userName)
            .putString(KEY_SAVED_PASSWORD, password)
            .apply()
        return DataResponse.ok(account.toUser())
    }

    /** Ends the session and forgets the saved credentials. */
    @JvmStatic
    @Synchronized
    fun logout() {
        prefs.edit().remove(KEY_SESSION).remove(KEY_SAVED_NAME).remove(KEY_SAVED_PASSWORD).apply()
    }

    /** Deletes the signed-in account when [password] is its password, then signs out. */
    @JvmStatic
    @Synchronized
    fun deleteAccount(password: String): DataResponse<Unit> {
        val user = currentUser() ?: return DataResponse.fail("请先登录")
        val accounts = accounts()
        if (accounts[user.userName]?.passwordHash != hash(password)) return DataResponse.fail("密码错误")
        accounts.remove(user.userName)
        saveAccounts(accounts)
        logout()
        return DataResponse.ok(Unit)
    }

    @JvmStatic
    @Synchronized
    fun currentUser(): User? {
        val name = prefs.getString(KEY_SESSION, null) ?: return null
        return accounts()[name]?.toUser()
    }

    @JvmStatic
    fun isLoggedIn(): Boolean = currentUser() != null

    @JvmStatic
    @Synchronized
    fun savedCredentials(): SavedCredentials? {
        val name = prefs.getString(KEY_SAVED_NAME, null) ?: return null
        val password = prefs.getString(KEY_SAVED_PASSWORD, null) ?: return null
        return SavedCredentials(name, password)
    }

    /** Whether the signed-in user has bought [feature]; false when nobody is signed in. */
    @JvmStatic
    fun hasFeature(feature: String): Boolean = currentUser()?.features?.contains(feature) == true

    private fun Account.toUser() = User(id, userName, features.sorted())

    private fun accounts(): MutableMap<String, Account> {
        val json = prefs.getString(KEY_ACCOUNTS, null) ?: return mutableMapOf()
        val list: List<Account> = gson.fromJson(json, object : TypeToken<List<Account>>() {}.type)
        return list.associateByTo(mutableMapOf()) { it.userName }
    }

    private fun saveAccounts(accounts: Map<String, Account>) {
        prefs.edit().putString(KEY_ACCOUNTS, gson.toJson(accounts.values.toList())).apply()
    }

    private fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
}
