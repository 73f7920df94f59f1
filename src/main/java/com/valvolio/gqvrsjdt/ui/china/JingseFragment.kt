/*
 * Shows one paged grid of scenic spots, configured by the type, mode and countryId arguments, and
 * opens a panorama for a tapped item through a VIP check. The refresh callbacks and search() set
 * the page and keyword fields and then call requestData. requestData builds a search DTO for the
 * current type, calls the API in a lifecycle coroutine, and replaces the list on page 0 or appends
 * on later pages. When the reply arrives, it reads page and keyword again and drops replies made
 * stale by a newer request. A UserInfoChanged event refreshes VIP access in the adapter and
 * redraws all cells.
 */
package com.valvolio.gqvrsjdt.ui.china

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.FragmentJingseBinding
import com.valvolio.gqvrsjdt.ensureVipTip
import com.valvolio.gqvrsjdt.hasVipAccess
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.net.base.PagedList
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xbq.xbqsdk.util.coroutine.launchInLifecycle
import com.xbq.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CommonUtils
import unnamed.MapVRApi
import unnamed.RomChecker

@AndroidEntryPoint
class JingseFragment : Hilt_JingseFragment(0) {
    private val binding by CommonUtils.viewBinding(this, FragmentJingseBinding::bind)

    @Inject
    lateinit var adapter: JingseAdapter
    // 0 百度 1 谷歌 2 720云全景
    var type: Int = 0
    // 0：列表模式   1：搜索模式
    var mode: Int = 0
    // 国家ID
    @JvmField var countryId: Long = 0L
    /**
     * 当前页码
     */
    @JvmField var page = 0

    /**
     * This is parsed to Long on first access. It is only read in the type 1 branch of requestData.
     */
    private val chinaId by lazy { RomChecker.getString("mapvr_china_id",1L.toString()).toLong() }

    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils


    /**
     * 搜索关键词
     */
    @JvmField var keyword = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This lets the @Subscribe method below receive UserInfoChanged posts.
        registerEventBus()
        // Without arguments the defaults remain: type 0, mode 0 and countryId 0.
        arguments?.let {
            type = it.getInt("type",0)
            mode = it.getInt("mode",0)
            countryId = it.getLong("countryId",0L)
        }

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request. requestData moves it back if this load
                // fails.
                page++
                requestData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to page 0 makes the reply replace the list instead of appending to it.
                page = 0
                requestData()
            }
        })
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(2,16f))
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            val isVip = item.isVip
            // This picks the tag inside the event name given to ensureVipTip. For example, type 2
            // gives senicspot_vr_item_click, and unknown types fall back to the type 0 tag.
            val typeStr = when(type) {
                0 -> "baidu"
                1 -> "google"
                2 -> "vr"
                3 -> "hometown"
                else -> "baidu"
            }
            val eventName = "senicspot_${typeStr}_item_click"
            // ensureVipTip gets the item's VIP flag and decides whether the block that starts the
            // panorama runs.
            requireActivity().ensureVipTip(eventName,isVip) {
                panoramaUtils.startPanoramaView(item)
            }
        }

        if (mode == 0) {
            // Only list mode loads by itself. Search mode waits for search() to supply a keyword.
            binding.refreshLayout.autoRefresh()
        }

        // 禁用下拉刷新
        if(mode ==1){
            binding.refreshLayout.setEnableRefresh(false)
        }else{
            binding.refreshLayout.setEnableRefresh(false)
        }
    }

    fun requestData() {
        // These are snapshots taken at call time. After the reply they are compared with the live
        // fields to detect a newer request.
        val requestPage = page
        val requestKeyword = keyword
        launchInLifecycle {
            val response : DataResponse<PagedList<ScenicSpot>> = if (type == 0) {
                // 百度
                val dto = SearchScenicSpotDto(
                    page = page,
                    keyword = keyword,
                    type = "baidu",
                    isHot = false
                )
                mapVRApi.searchScenicSpot(dto)
            }else if(type == 1){
                // 谷歌
                val isHot = countryId == 0L || countryId != chinaId
                val dto = SearchScenicSpotDto(
                    page = page,
                    keyword = keyword,
                    type = "google",
                    countryId = countryId,
                    isHot = isHot
                )
                mapVRApi.searchScenicSpot(dto)
            }else if(type ==2 ){
                // 720云VR全景
                val dto = SearchScenicSpotDto(
                    page = page,
                    keyword = keyword,
                    type = "720yun",
                    isHot = null
                )
                mapVRApi.searchScenicSpot(dto)
            } else if(type ==3) {
                // 故乡
                val dto = SearchScenicSpotDto(
                    page = page,
                    type ="",
                    isHometown = true,
                    isHot = false,
                    keyword = keyword
                )
                mapVRApi.searchScenicSpot(dto)
            } else {
                // An unknown type yields a failed response without a network call, and it then
                // takes the toast path below.
                DataResponse.fail("查询类型不正确")
            }
            // Both indicators are finished before the staleness check, so even a discarded reply
            // ends the loading animation.
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            // For example, if search runs while page 1 is loading, page becomes 0 and the page 1
            // reply is ignored here.
            if (requestKeyword != keyword || requestPage != page) {
                return@launchInLifecycle
            }
            if (response.success()) {
                if (page == 0) {
                    // Page 0 replaces the whole list, and an empty first page shows the empty
                    // layout.
                    adapter.setList(response.data!!.content)
                    if (response.data!!.content.isEmpty()) {
                        adapter.setEmptyView(R.layout.category_view_empty)
                    }
                } else {
                    adapter.addData(response.data!!.content)
                }
                // Load-more is enabled again after every successful reply.
                binding.refreshLayout.setEnableLoadMore(true)
            } else {
                ToastUtils.showShort(response.message)
                // If a load-more of page 2 fails, page goes back to 1, so the next pull asks for
                // page 2 again. A failed page 0 leaves page at 0.
                if (requestPage > 0) {
                    page--
                }
            }
        }
    }

    fun search(keyword: String) {
        // An empty keyword only shows a toast and keeps the current keyword and list.
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入关键词搜索")
            return
        }
        this.keyword = keyword
        page = 0
        requestData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // VIP access is re-read, and every visible cell is rebound so the VIP markers update.
        adapter.userVip = hasVipAccess()
        adapter.notifyDataSetChanged()
    }
}
