package unnamed

/** Remote-config values of the Baidu map page: whether to show the map's review number, and its text. */
object AppConfigUtils {
    @JvmStatic
    fun isShowMapReviewNo(): Boolean = RomChecker.getBoolean("mapvr_show_mapno", true)

    @JvmStatic
    fun getMapReviewNo(): String = RomChecker.getString("mapvr_baidu_mapno", "百度地图")
}
