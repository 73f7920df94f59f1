/*
 * Shows a two-column grid of live videos fetched page by page from MapVRApi, with a keyword search
 * panel that the title bar's right button opens and closes. Every load goes through loadData,
 * which reads the shared page and keyword fields, drops responses whose request no longer matches
 * them, and then either replaces or appends the adapter data. The first page of the unfiltered
 * list gets a locally built entry pinned in front. Searching, the back button and most item taps
 * run inside ensureVipFragment, and an event bus subscription refreshes the adapter's VIP flag.
 */
package com.valvolio.gqvrsjdt.ui.zhibo

import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.adapter.VideoListAdapter
import com.valvolio.gqvrsjdt.databinding.FragmentZhiboBinding
import com.hjq.bar.OnTitleBarListener
import com.valvolio.gqvrsjdt.ensureVipFragment
import com.valvolio.gqvrsjdt.hasVipAccess
import com.kongzue.dialogx.dialogs.PopTip
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xbq.xbqsdk.util.coroutine.launch
import com.xbq.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVRApi
import unnamed.RefreshListener
import unnamed.SearchTextWatcher
import unnamed.setOnClickListener2
import unnamed.textString
import unnamed.viewBinding

@AndroidEntryPoint
class ZhiboFragment : Hilt_ZhiboFragment(0) {

    @Inject
    lateinit var mapVRApi: MapVRApi

    val binding: FragmentZhiboBinding by viewBinding(FragmentZhiboBinding::bind)

    /**
     * Zero-based page index sent with each request; a search or filter reset sets it back to 0,
     * and a failed load of a later page steps it back by one.
     */
    var page = 0

    private val pageSize = 20

    /**
     * Empty means the unfiltered list, which gets the pinned entry and keeps load-more enabled.
     */
    var keyword = ""

    /**
     * Never reassigned, so every request sends the same category.
     */
    private val category = ""

    private lateinit var gridLayoutManager: GridLayoutManager

    private lateinit var adapter: VideoListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so that onUserInfoChanged receives UserInfoChanged events.
        registerEventBus(this)
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener{
            override fun onLeftClick() {

            }

            // Toggles the search panel: closing it clears the keyword, resets to page 0 and
            // reloads the unfiltered list, while opening it swaps the icon and shows the keyboard.
            override fun onRightClick() {
                with(binding) {
                    if (filterLayout.isVisible) {
                        val drawable = ContextCompat.getDrawable(titleBar.context, R.drawable.ic_vector_calendar)
                        titleBar.setRightIcon(drawable)
                        filterLayout.isVisible = false
                        KeyboardUtils.hideSoftInput(requireActivity())

                        keyword = ""
                        page = 0
                        loadData()
                    } else {
                        val drawable = ContextCompat.getDrawable(titleBar.context, R.drawable.ic_vector_close)
                        titleBar.setRightIcon(drawable)
                        filterLayout.isVisible = true
                        KeyboardUtils.showSoftInput(searchEdit)
                    }
                }
            }

            override fun onTitleClick() {

            }

        })
        binding.titleBar.titleView.setOnClickListener(binding.titleBar)
        binding.titleBar.leftView.setOnClickListener(binding.titleBar)
        binding.titleBar.rightView.setOnClickListener(binding.titleBar)
        gridLayoutManager = GridLayoutManager(context, 2)
        with(binding.recyclerView) {
            layoutManager = gridLayoutManager
            addItemDecoration(GridSpaceDecoration(8f, 8f))
        }
        adapter = VideoListAdapter()
        adapter.setEmptyView(R.layout.diy_layout_empty)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { baseAdapter, itemView, position ->
            onItemClick(this, baseAdapter, itemView, position)
        }
        // Pull-to-refresh is off, so new data arrives only through load-more or a reset that
        // reloads page 0.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        // attach the load-more listener
        binding.refreshLayout.setOnLoadMoreListener(RefreshListener(this))
        binding.searchEdit.setOnEditorActionListener (ZhiboSearchActionListener(this))
        binding.searchEdit.addTextChangedListener(SearchTextWatcher(this))
        // Tapping the title runs the search, but only after the VIP check passes.
        binding.title.setOnClickListener2 {
            ensureVipFragment("live_search") { doSearch() }
        }
        // Does the same reset as closing the panel from the title bar, but only when the panel is
        // open.
        binding.imageViewBack.setOnClickListener {
            ensureVipFragment("live_back") {
                with(binding) {
                    if (filterLayout.isVisible) {
                        filterLayout.isVisible = false
                        KeyboardUtils.hideSoftInput(requireActivity())

                        keyword = ""
                        page = 0
                        loadData()
                    }
                }
            }
        }
        loadData()
    }

    /**
     * Blank input only shows a prompt; keyword and page stay unchanged, so nothing is reloaded.
     */
    fun doSearch() {
        val k = binding.searchEdit.textString()
        if (k.length > 0) {
            keyword = k
            page = 0
            loadData()
        } else {
            PopTip.show("请输入关键词搜索")
        }
    }

    fun loadData() {
        // These snapshots let the response be matched against the state that was current when this
        // call was made.
        val requestPage = page
        val requestKeyword = keyword
        launch {
            val r = mapVRApi.searchVideo(SearchVideoDto(page, pageSize, keyword, category))
            // Discards a stale response, for example when a search changes keyword while page 0 of
            // the unfiltered list is still loading, and still stops the load-more spinner.
            if (requestKeyword != keyword || requestPage != page) {
                binding.refreshLayout.finishLoadMore()
                return@launch
            }
            if (r.success()) {
                if (page == 0) {
                    if (keyword.isEmpty()) {
                        // Builds the pinned entry by writing four strings and a byte, rewinding to
                        // position 0 and reading them back through the CREATOR, so the write order
                        // must match the order the CREATOR reads.
                        val parcel = Parcel.obtain()
                        parcel.writeString("全国风景总览")
                        parcel.writeString("https://gcalic.v.myalicdn.com/gc/wgw05_1/index.m3u8?contentid=2820180516001")
                        parcel.writeString("https://p4.img.cctvpic.com/photoAlbum/page/performance/img/2022/5/13/1652404562584_430.jpg")
                        parcel.writeString("全国")
                        parcel.writeByte(0)
                        parcel.setDataPosition(0)
                        var v = VideoSourceVO.CREATOR.createFromParcel(parcel)
                        parcel.recycle()
                        // Every item on the first unfiltered page is flagged vip before the pinned
                        // entry is put in front of them.
                        r.getData()!!.getContent().forEach { item -> item.vip = (true) }

                        adapter.setList(buildList {
                            add(v)
                            addAll(r.getData()!!.getContent())
                        })
                    } else{
                        adapter.setList(r.data!!.content)
                    }


                    // An empty result swaps in a different empty-view layout.
                    if (r.getData()!!.totalElements == 0) {
                        adapter.setEmptyView(R.layout.list_empty_layout)
                    }
                } else {
                    adapter.addData(r.data!!.content)
                }

                if (keyword.isNotEmpty()) {
                    // During a search, load-more stays on only for a full page, so 20 items keep
                    // it on and 13 turn it off.
                    binding.refreshLayout.setEnableLoadMore(r.data!!.content.size >= pageSize)
                } else {
                    binding.refreshLayout.setEnableLoadMore(true)
                }
            } else {
                ToastUtils.showShort(r.message)
                // Rolls the page back so the next load-more asks for the same page again; page 0
                // has nothing to roll back.
                if (requestPage > 0) {
                    page--
                }
            }

            binding.refreshLayout.finishLoadMore()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads VIP access and redraws every row so the items show the new access state.
        adapter.hasVip = hasVipAccess()
        adapter.notifyDataSetChanged()
    }

    companion object{

        fun onItemClick(listener: ZhiboFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = listener.adapter.getItem(position)

            // With more than 10 items, a tap on position 0 opens the player without the VIP check,
            // so with 21 items that row opens directly. Every other tap, including position 0 in a
            // short list, goes through ensureVipFragment.
            if (listener.adapter.itemCount > 10 && position == 0) {
                PlayVideoActivity.defaultCode
                ActivityUtils.startActivity(bundleOf(Pair("video", item)), PlayVideoActivity::class.java)
            } else {
                listener.ensureVipFragment("live_item_click") {
                    PlayVideoActivity.defaultCode
                    ActivityUtils.startActivity(bundleOf(Pair("video", item)), PlayVideoActivity::class.java)
                }
            }
        }
    }

}
