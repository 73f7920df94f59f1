/*
 * Wraps three XbqBackend calls as suspend functions, each run inside withIO so that callers on the
 * main thread can await them. Injection shares one instance of this class across the app.
 */
package unnamed

import com.xbq.xbqsdk.net.XbqBackend
import com.xbq.xbqsdk.net.base.BaseDto
import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.net.base.PagedList
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.Country
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xbq.xbqsdk.util.coroutine.withIO
import javax.inject.Inject
import javax.inject.Singleton

/** The content server's API: countries, scenic spots and videos, each call off the main thread. */
@Singleton
class MapVRApi @Inject constructor() {
    /**
     * The dto is never passed on, so this call returns the same country list whatever the caller
     * sends.
     */
    suspend fun getCountries(dto: BaseDto): DataResponse<List<Country>> =
        withIO { XbqBackend.getCountries() }

    suspend fun searchScenicSpot(dto: SearchScenicSpotDto): DataResponse<PagedList<ScenicSpot>> =
        withIO { XbqBackend.searchScenicSpot(dto) }

    suspend fun searchVideo(dto: SearchVideoDto): DataResponse<PagedList<VideoSourceVO>> =
        withIO { XbqBackend.searchVideo(dto) }
}
