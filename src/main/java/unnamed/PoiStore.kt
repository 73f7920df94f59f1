package unnamed

import com.google.gson.Gson
import com.xbq.xbqmaputils.PoiBean

/**
 * The places the search list measures distances from: [first] is my last saved location (the map
 * tab stores it under "my_last_location"), [second] the fallback when there is none, an empty
 * place that is not valid, so no distance is shown.
 */
object PoiStore {
    @JvmField
    val lock = Any()

    val first: PoiBean?
        get() {
            val json = PreferenceStore.getInstance().getString("my_last_location", "")
            if (json.isNullOrEmpty()) return null
            return try {
                Gson().fromJson(json, PoiBean::class.java)
            } catch (e: Exception) {
                null
            }
        }

    val second: PoiBean
        get() = PoiBean()
}
