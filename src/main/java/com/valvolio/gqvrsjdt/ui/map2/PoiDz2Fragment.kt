/*
 * Places one point of interest on a web-rendered 2D map inside an AgentWeb WebView, and serves
 * that page's resource requests from a UrlCacheUtil created for each view. onViewCreated wires the
 * buttons, warns when a coordinate is zero and checks for a street panorama. loadEarthIfAllReady
 * then waits for XbqMap2DInstance before loadUrl builds the WebView and registers webCallback with
 * map2dBridge. The page calls back through the "xbqsdk" interface: onMapLoaded places the marker,
 * and onMaxZoom stops users without VIP access. Script results return to suspended coroutines
 * through ResultCallback.
 */
package com.valvolio.gqvrsjdt.ui.map2

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.valvolio.gqvrsjdt.databinding.DialogBaseTextviewBinding
import com.valvolio.gqvrsjdt.databinding.FragmentPoiDz2Binding
import com.valvolio.gqvrsjdt.ensureLogin
import com.valvolio.gqvrsjdt.ensureVipTip
import com.valvolio.gqvrsjdt.hasVipAccess
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.xbq.xbqmap2d.LMarkerOption
import com.xbq.xbqmap2d.Map2DWebCallback
import com.xbq.xbqmap2d.XbqMap2DBridge
import com.xbq.xbqmap2d.XbqMap2DInstance
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqpanorama.UrlCacheUtil
import com.xbq.xbqsdk.util.coroutine.launchInFragment
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CommonUtils
import unnamed.MapWebSettings
import unnamed.PreferenceStore
import unnamed.RomChecker
import unnamed.ZoomDialog
import unnamed.gaodeMapNo
import unnamed.prepareUrlCache

/**
 * Shows one PoiBean from the "poiBean" argument on a web-based 2D map, with zoom controls and a
 * panorama entry; the map page is loaded only after XbqMap2DInstance.awaitReady() completes.
 */
class PoiDz2Fragment : Hilt_PoiDz2Fragment(0) {
    val binding by CommonUtils.viewBinding(this, FragmentPoiDz2Binding::bind)

    var agentWeb: AgentWeb? = null
    var poiBean: PoiBean? = null
    /**
     * Copied from poiBean in onViewCreated, and stays 0.0 when no bean was passed.
     */
    var latitude: Double = 0.0

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var map2dBridge: XbqMap2DBridge

    var zoomDialog: ZoomDialog? = null
    /**
     * shouldInterceptRequest reads this, and after onDestroyView nulls it every request falls
     * through to default loading.
     */
    var urlCacheUtil: UrlCacheUtil? = null

    companion object {
        fun newInstance(poiBean: PoiBean?) = PoiDz2Fragment().apply { arguments = bundleOf("poiBean" to poiBean) }
    }

    private fun showZoomDialog() {
        // The dialog is built once and reused, and onConfirm is reassigned only when it is not
        // already on screen.
        if (zoomDialog == null) {
            zoomDialog = ZoomDialog(requireContext(), 1)
        }
        if (!zoomDialog!!.isShowing) {
            val dialog = zoomDialog!!
            // Confirming only runs the login check, whose success block is empty.
            dialog.onConfirm = {
                requireActivity().ensureLogin("poidetail_zoom") {
                }
            }
            dialog.show()
        }
    }

    override fun onDestroyView() {
        // The dialog and the per-view cache are released before the base class tears the view
        // down.
        zoomDialog?.dismiss()
        zoomDialog = null
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 每次进入详情都新建一个缓存，退出时清除这个缓存
        urlCacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope)
        prepareUrlCache(urlCacheUtil!!)

        // Null when the fragment was made without a bean, which skips the warning and labels, but
        // requestPanorama still runs and shows the panorama entry.
        poiBean = arguments?.getParcelable("poiBean")

        if (poiBean != null) {
            latitude = poiBean!!.latitude
            val longitude = poiBean!!.longitude
            // Either coordinate exactly 0.0 counts as having no location, so latitude 31.2 with
            // longitude 0.0 still warns, and the map loads anyway.
            if(latitude==0.0 || longitude==0.0){
                val dialogBinding =
                    DialogBaseTextviewBinding.inflate(LayoutInflater.from(requireContext()))
                dialogBinding.tvTitle.text = "温馨提示"
                val msg = "很抱歉，没有查到该位置的地理信息"
                dialogBinding.tvContent.text = msg
                dialogBinding.btnRight.text = "我知道了"
                dialogBinding.btnLeftText.setVisibility(View.GONE)
                // Not cancelable, so only btnRight and btnClose close it.
                val alertDialog = AlertDialog.Builder(requireContext())
                    .setView(dialogBinding.root)
                    .setCancelable(false)
                    .create()
                dialogBinding.btnRight.setOnClickListener {
                    alertDialog.dismiss()
                }
                dialogBinding.btnClose.setOnClickListener {
                    alertDialog.dismiss()
                }
                alertDialog.show()

            }
        }

        // Shown unless the RomChecker flag "mapvr_show_mapno" is false, which defaults to true.
        binding.textView3.visibility =
            if (RomChecker.getBoolean("mapvr_show_mapno", true)) View.VISIBLE
        else View.GONE
        binding.textView3.text = gaodeMapNo()

        // 查看全景
        binding.descolor.setOnClickListener(PoiDz2ClickListener(this, 0))
        // 放大地图
        binding.mapOperationButtons.textOne.setOnClickListener {
            map2dBridge.zoomIn()
        }
        // 缩小地图
        binding.mapOperationButtons.textTwo.setOnClickListener {
            map2dBridge.zoomOut()
        }

        // PoiBean的路景逻辑
        binding.fl.setOnClickListener(PoiDz2ClickListener(this, 1))
        // textThree and textFour repeat the zoom in and zoom out of textOne and textTwo.
        binding.mapOperationButtons.textThree.setOnClickListener {
            map2dBridge.zoomIn()
        }
        binding.mapOperationButtons.textFour.setOnClickListener {
            map2dBridge.zoomOut()
        }

        // 查看全景
        binding.ll.setOnClickListener {
            viewPanorama()
        }
        binding.mapOperationButtons.icon.visibility = View.GONE
        binding.mapOperationButtons.view.visibility = View.GONE

        poiBean?.let {
            binding.textView.text = it.name
            binding.tv.text = it.address
        }

        // Only isWorld() returning true skips the check, and a null bean still runs it because
        // null != true.
        if (poiBean?.isWorld() != true) {
            requestPanorama()
        }
        loadEarthIfAllReady()
    }

    private fun requestPanorama() {
        launchInFragment(this) {
            // 全景处理
            if (poiBean == null) {
                binding.ll.visibility = View.VISIBLE
            } else {
                val panoramaLayout = binding.ll
                // The panorama entry stays visible only when a street panorama exists at the POI's
                // coordinates.
                val result = panoramaUtils.hasStreetPano(poiBean!!.toTypedLatLng())
                panoramaLayout.visibility = if (result) View.VISIBLE else View.GONE
            }
        }
    }

    private fun loadEarthIfAllReady() {
        launchInFragment(this) {
            // 等待地图实例初始化
            XbqMap2DInstance.awaitReady()
            // The URL is read only after readiness, so the WebView is never built before the map
            // instance is ready.
            loadUrl(XbqMap2DInstance.getMapUrl())
        }
    }

    private fun loadUrl(initUrl: String) {
        WebView.setWebContentsDebuggingEnabled(true)

        // Registered before the page loads, so bridge events raised during loading reach
        // webCallback.
        map2dBridge.setWebCallback(webCallback)

        // 初始化AgentWeb
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.zoomControlContainer, ViewGroup.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                }

                override fun shouldInterceptRequest(
                    view: WebView,
                    request: WebResourceRequest
                ): WebResourceResponse? {
                    // runBlocking holds the WebView's request thread until the cache lookup ends,
                    // and a null result goes to the default loader.
                    return runBlocking {
                        urlCacheUtil?.getCachedResponse(request.url.toString())
                    } ?: super.shouldInterceptRequest(view, request)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    // 拦截 baidumap 链接，首次拦截时重新加载初始地址
                    try {
                        val agent = agentWeb
                        val url = request.url.toString()
                        LogUtils.d(url)
                        // Any URL containing "baidumap" is swallowed by returning true, whether or
                        // not a reload happens.
                        val isAlreadyInterceptScheme = !TextUtils.isEmpty(url) && url.contains("baidumap")
                        if (isAlreadyInterceptScheme) {
                            // "isFirstLoad" lives in the shared PreferenceStore, so initUrl is
                            // reloaded once across all instances, not once per fragment.
                            if(PreferenceStore.getInstance().getBoolean("isFirstLoad", true)){
                                agent?.urlLoader?.loadUrl(initUrl)
                                PreferenceStore.getInstance().putBoolean("isFirstLoad", false)
                            }
                            return true
                        }
                    } catch (e: Exception) {
                        // After logging, the URL falls through to default handling.
                        LogUtils.e(e)
                    }

                    // 其他链接交给默认处理
                    return super.shouldOverrideUrlLoading(view, request)
                }
            })
            .setWebChromeClient(WebChromeClient())
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setAgentWebWebSettings(MapWebSettings())
            .addJavascriptInterface("xbqsdk", map2dBridge)
            .createAgentWeb()
            .ready()
            .go(initUrl)
    }

    fun viewPanorama() {
        launchInFragment(this) {
            // A non-null local shadows the field, and nothing happens when no bean was passed.
            val poiBean = poiBean ?: return@launchInFragment
            val latLng = poiBean.toTypedLatLng()
            // The title falls back from name to address to an empty string.
            val title = poiBean.name ?: poiBean.address ?: ""
            // The callback's flag runs with the fragment's lifecycleScope only when ensureVipTip
            // lets the click through.
            panoramaUtils.openPanorama(latLng, title, false) { flag ->
                ensureVipTip("poidetail_streetview_click") { flag(lifecycleScope) }
            }
        }
    }

    // <editor-fold="JS调用">
    private val webCallback = object : Map2DWebCallback {
        override suspend fun callJsForResult(script: String): String {
            // Suspends until ResultCallback delivers the script result, and resumes at once with
            // an empty string when no AgentWeb exists yet.
            return suspendCancellableCoroutine {
                if (agentWeb == null) {
                    it.resume("")
                    return@suspendCancellableCoroutine
                }
                agentWeb?.jsAccessEntrace?.callJs(script, ResultCallback(it))
            }
        }

        override fun callJs(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        override fun onMapLoaded() {
            // 地图加载完成
            launchInFragment(this@PoiDz2Fragment) {
                poiBean?.let {
                    showPoiMarker(it)
                }
            }
        }

        override fun onMaxZoom() {
            launchInFragment(this@PoiDz2Fragment) {
                try {
                    // Only non-VIP users see the dialog and have the zoom reset, while VIP users
                    // keep zooming.
                    if (!hasVipAccess()) {
                        // 非VIP用户弹窗提示
                        showZoomDialog()
                        map2dBridge.resetZoom()
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
        }
    }
    // </editor-fold>

    private fun showPoiMarker(poi: PoiBean?) {
        poi?.let {
            val position = it.toTypedLatLng()
            // Removing first keeps a single "poi" marker if onMapLoaded fires again.
            map2dBridge.removeMarker("poi")
            map2dBridge.addMarker("poi", position, LMarkerOption("img/location_icon.png", 24, 24, 12, 12))
            // Centers the map on the marker at zoom level 16.
            map2dBridge.centerAndZoom(position, 16)
        }
    }
}
