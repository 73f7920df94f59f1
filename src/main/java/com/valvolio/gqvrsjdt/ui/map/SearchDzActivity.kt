/*
 * Runs a paged keyword place search through BaiduSearch, either nationwide or worldwide, and lists
 * the PoiBean results in a recycler that opens PoiDzActivity on tap. A search starts from the
 * editor action, from a "keyword" extra, or from the load-more footer, which bumps pageIndex
 * first. search checks the keyword, runs searchData off the main thread, then replaces or extends
 * the list. The worldwide flag is persisted in PreferenceStore and forced off by a remote setting.
 * The keyword, page and flag are volatile because the background block reads them.
 */
package com.valvolio.gqvrsjdt.ui.map

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.adapter.SearcAddressAdapter
import com.valvolio.mapapp.bean.CacheConfig
import com.valvolio.gqvrsjdt.databinding.ActivitySearchDzBinding
import com.valvolio.gqvrsjdt.databinding.NoMoreDataBinding
import com.valvolio.gqvrsjdt.ensureVipTip
import com.valvolio.gqvrsjdt.hasVipFeature
import com.kongzue.dialogx.dialogs.WaitDialog
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqpanorama.BaiduSearch
import com.xbq.xbqsdk.util.coroutine.launchTask
import com.xbq.xbqsdk.util.coroutine.runInBackground
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.PreferenceStore
import unnamed.romGet

/**
 * 搜索地址
 */
@AndroidEntryPoint
class SearchDzActivity :
    Hilt_SearchDzActivity<ActivitySearchDzBinding>()
{

    companion object{
        const val PAGE_FIRST = 0

        // 禁止搜索的关键字，首次搜索时读取后缓存
        var forbiddenWords: Set<String>? = null
    }

    lateinit var addressAdapter: SearcAddressAdapter
    @Inject
    lateinit var baiduSearch: BaiduSearch
    lateinit var noMoreDataBinding: NoMoreDataBinding

    /**
     * Zero-based page passed to searchPoi. It is reset to PAGE_FIRST for each new keyword and
     * raised by one per load-more.
     */
    @Volatile
    var pageIndex = PAGE_FIRST
    @SuppressLint("SetTextI18n")
    fun setWorldSearch(enabled: Boolean) {
        // Stores the effective value, so when world search is disabled the preference is written
        // as false even if true was requested.
        worldSearch = enabled && !disableWorldSearch
        PreferenceStore.getInstance().putBoolean("isSearchWorld",worldSearch)
        binding.tv1.text = if (worldSearch) "全球" else "全国"
    }
    @Volatile
    private var worldSearch: Boolean = PreferenceStore.getInstance().getBoolean("isSearchWorld", false)
    @Volatile
    var keyword: String = ""
    /**
     * Only filled in world mode, holding the keyword together with its results; it is reused when
     * the same keyword is searched worldwide again.
     */
    var lastResult: Pair<String, List<PoiBean>>? = null
    private var loadingDialog : WaitDialog? = null

    val disableWorldSearch = "mapvr_disable_world_search".romGet(false)

    fun search(){
        launchTask(this) {
            // 判断是否输入了关键字
            if (keyword.isEmpty()){
                ToastUtils.showShort("请输入关键字")
                return@launchTask
            }
            addressAdapter.setEmptyView(R.layout.more_layout)
            CacheConfig.addSearchHistoryKeyword(keyword)
            val searchResult = searchData()
            binding.smartRefresh.finishLoadMore()
            // Load-more is offered only for nationwide results, so world mode gets a single page.
            binding.smartRefresh.setEnableLoadMore(!worldSearch)
            addressAdapter.setEmptyView(R.layout.more_layout)
            // The member toast appears only for a worldwide search that found something and only
            // when the MAP_VR feature is missing.
            val isLimitedFeature = worldSearch && searchResult.isNotEmpty()
            if (isLimitedFeature){
                if (!"MAP_VR".hasVipFeature()){
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
            }
            // The list update runs inside the ensureVipTip callback. Page zero replaces the list,
            // and later pages are appended.
            this@SearchDzActivity.ensureVipTip("foreign_search", isLimitedFeature){
                if (pageIndex == PAGE_FIRST){
                    addressAdapter.setList(searchResult)
                } else {
                    addressAdapter.addData(searchResult)
                }
            }
            //显示展示结果
            toggleResultView(1)
        }
    }

    private suspend fun searchData(): List<PoiBean> {
        // Closes any dialog left from an earlier call. The waiting dialog is shown only for the
        // first page, not for load-more.
        loadingDialog?.doDismiss()
        if (pageIndex ==  PAGE_FIRST){
            loadingDialog = WaitDialog.show("加载中...")
        }
        val searchResult = runInBackground poi@{
            // Read once per process into the companion set and shared by every instance; an empty
            // setting gives an empty set, so it is not read again. The text is split on both ASCII
            // and full-width commas without trimming, so "a, b" yields "a" and " b".
            if (forbiddenWords == null){
                val forbiddenWords0 : String = "mapvr_forbbiden_search_words".romGet("")
                forbiddenWords = if (forbiddenWords0.isEmpty())
                    emptySet()
                else forbiddenWords0
                    .split(",","，").toSet()
            }
            // Only an exact match of the whole keyword is blocked, and it returns no results
            // without sending a request.
            if (forbiddenWords!!.contains(keyword)){
                return@poi emptyList<PoiBean>()
            }
            if (worldSearch){
                val lastResultFirst = lastResult?.first
                // Repeating the same worldwide keyword returns the cached list without calling
                // searchPoi.
                if (keyword == lastResultFirst){
                    return@poi lastResult!!.second
                }
            }
            // 开始搜索
            baiduSearch.searchPoi(keyword, pageIndex, worldSearch).apply {
                if (worldSearch){
                    lastResult = Pair(keyword, this)
                }
            }
        }
        loadingDialog?.doDismiss()
        loadingDialog = null
        return searchResult
    }

    fun toggleResultView(type: Int){
        when(type){
            0->{
                binding.tv3.visibility = View.VISIBLE
                binding.tv4.visibility = View.GONE
            }
            1->{
                binding.tv3.visibility = View.GONE
                binding.tv4.visibility = View.VISIBLE
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressAdapter = SearcAddressAdapter()
        noMoreDataBinding = NoMoreDataBinding.inflate(layoutInflater)
        // The remote switch overrides the stored preference here without writing it back.
        if (disableWorldSearch) worldSearch = false
        if (worldSearch){
            binding.tv1.text = "全球"
        } else {
            binding.tv1.text = "全国"
        }
        binding.recycler.adapter = addressAdapter
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.smartRefresh.setEnableRefresh(false)
        binding.smartRefresh.setEnableLoadMore(false)
        // Advances the page before searching with the current keyword, and search then appends the
        // results.
        binding.smartRefresh.setOnLoadMoreListener {
            pageIndex++
            search()
        }
        addressAdapter.setOnItemClickListener { adapter, view, position ->
            val item = addressAdapter.getItem(position)
            val intent = Intent(this@SearchDzActivity, PoiDzActivity::class.java)
            intent.putExtra("poiBean", item as PoiBean)
            startActivity(intent)
        }
        binding.searchIco.setOnClickListener {
            binding.search.setText("")
        }
        binding.tv2.setOnClickListener {
            setWorldSearch(!worldSearch)
        }
        binding.search.setOnEditorActionListener { v, actionId, event ->
            keyword = binding.search.text?.toString()?.trim() ?: ""
            // A new keyword is trimmed and always restarts at the first page, so its results
            // replace the list.
            pageIndex = PAGE_FIRST
            search()
            true
        }
        binding.right.setOnClickListener {
            finish()
        }
        // A non-empty keyword extra fills the field, puts the cursor at its end and searches at
        // once.
        keyword = intent.getStringExtra("keyword")?:""
        toggleResultView(0)
        if (keyword.isNotEmpty()){
            //默认值
            binding.search.setText(keyword)
            binding.search.setSelection(keyword.length)
            pageIndex = PAGE_FIRST
            search()
        }
        KeyboardUtils.showSoftInput(binding.search)
    }

    override fun onDestroy() {
        val poiSearch: PoiSearch = baiduSearch.poiSearch
        poiSearch.destroy()
        super.onDestroy()
    }


}
