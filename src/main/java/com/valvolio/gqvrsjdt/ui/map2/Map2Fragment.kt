/*
 * Hosts a web-based 2D map inside a fragment. Once XbqMap2DInstance reports ready, an AgentWeb
 * view is built in zoomControlContainer, the map page is loaded, and XbqMap2DBridge is exposed to
 * the page as "xbqsdk". The page reports back through webCallback: a tap opens a street view while
 * the location toggle is on, reaching maximum zoom shows a zoom dialog, and finishing loading
 * restores the last saved position. A location fix comes from Baidu or from LocationService, is
 * stored under "my_last_location", and then centres the map. The web view, zoom dialog and URL
 * cache belong to the view and are released in onDestroyView.
 */
package com.valvolio.gqvrsjdt.ui.map2

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.baidu.lbsapi.BMapManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.valvolio.gqvrsjdt.checkFragmentPermission
import com.valvolio.gqvrsjdt.checkPermission
import com.valvolio.gqvrsjdt.databinding.FragmentMap2Binding
import com.valvolio.gqvrsjdt.ui.map.SearchDzActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.xbq.xbqmap2d.XbqMap2DBridge
import com.xbq.xbqmap2d.XbqMap2DInstance
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqmaputils.location.LocationService
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqpanorama.UrlCacheUtil
import com.xbq.xbqsdk.net.constants.SysConfigEnum
import com.xbq.xbqsdk.util.coroutine.launchIO
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import com.google.gson.Gson
import unnamed.LocationHolder
import com.xbq.xbqmap2d.Map2DWebCallback
import unnamed.MapWebSettings
import unnamed.MyMap2DWebChromeClient
import unnamed.PreferenceStore as SpStore
import unnamed.RomChecker as SysConfig
import unnamed.ZoomDialog
import unnamed.gaodeMapNo
import unnamed.hasPanorama
import unnamed.prepareUrlCache
import unnamed.requestBaiduLocation
import unnamed.viewBinding

@AndroidEntryPoint
class Map2Fragment : Hilt_Map2Fragment(0) {
    companion object {
        /** The search box's step once the location permission is granted (MapControlClickListener). */
        val PermissionHintAction: () -> Unit = { ActivityUtils.startActivity(SearchDzActivity::class.java) }
    }

    private val binding by viewBinding(FragmentMap2Binding::bind)
    private var zoomDialog: ZoomDialog? = null
    private var agentWeb: AgentWeb? = null
    private var urlCacheUtil: UrlCacheUtil? = null

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var map2dBridge: XbqMap2DBridge
    private lateinit var locationService: LocationService
    /**
     * Gates street view on tap. It starts true and is flipped by textThree. It is an instance
     * field that is never written to a Bundle, so it outlives view recreation but not recreation
     * of the fragment.
     */
    private var locationEnabled = true

    /**
     * Handed to map2dBridge in loadUrl. Every script call goes through agentWeb, so calls made
     * before loadUrl or after onDestroyView do nothing.
     */
    private val webCallback = object : Map2DWebCallback {
        override fun callJs(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        override suspend fun callJsForResult(script: String): String = suspendCancellableCoroutine { continuation ->
            val web = agentWeb
            // With no web view, the call resumes with an empty string so the suspended caller is
            // not left waiting.
            if (web == null) {
                continuation.resume("")
                return@suspendCancellableCoroutine
            }
            web.jsAccessEntrace?.callJs(script) { result ->
                continuation.resume(result)
            }
        }

        override fun onLocationClick(lat: Double, lng: Double) {
            if (!locationEnabled) {
                return
            }
            launchIO {
                // Coordinates sent by the page are taken as WGS84.
                val latLng = TypedLatLng(lat, lng, LatLngType.WGS84)
                val hasPanorama = latLng.hasPanorama(panoramaUtils)
                if (hasPanorama) {
                    panoramaUtils.openPanorama(latLng, "", true) {
                        // The panorama opens behind the "home_streetview_click" permission check,
                        // which receives the fragment's lifecycleScope.
                        checkFragmentPermission("home_streetview_click") {
                            it(this@Map2Fragment.lifecycleScope)
                        }
                    }
                } else {
                    // The miss is reported only when IS_CHARGE is enabled; otherwise tapping a
                    // point without street view does nothing visible.
                    if (SysConfig.isEnabled(SysConfigEnum.IS_CHARGE)) {
                        ToastUtils.showShort("该地点无街景")
                    }
                }
            }
        }

        override fun onMaxZoom() {
            launchIO {
                showZoomDialog()
                // The zoom is reset right after the dialog is shown, so the map leaves the maximum
                // level.
                map2dBridge.resetZoom()
            }
        }

        override fun onMapLoaded() {
            // Restores the last saved fix. An empty or unparsable value falls back to zoomTo(2,
            // false).
            val poiJson = SpStore.getInstance().getString("my_last_location", "").orEmpty()
            val lastPoi = if (poiJson.isNotEmpty()) {
                try {
                    Gson().fromJson(poiJson, PoiBean::class.java)
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            if (lastPoi != null) {
                setMyLocation(lastPoi)
            } else {
                map2dBridge.zoomTo(2, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips the tip while the fragment is hidden or detached.
        if (!isVisible || context == null) return
        if (SysConfig.isEnabled(SysConfigEnum.IS_CHARGE)) {
            val hasShowTip = SpStore.getInstance().getBoolean("hasShowPanoramaTip", false)
            if (!hasShowTip) {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle("提示")
                    .setMessage("点击地图中任意一点即可查看该地址街景，右侧街景按钮可关闭该功能")
                    .setPositiveButton("知道了") { dialog, _ -> dialog.dismiss() }
                    .setCancelable(false)
                    .show()
                // The flag is stored as soon as the dialog is shown, so the tip appears at most
                // once for as long as the preference is kept.
                SpStore.getInstance().putBoolean("hasShowPanoramaTip", true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // BMapManager is set up before super.onCreate. Any failure is only printed, so the
            // fragment still opens.
            BMapManager(Utils.getApp().applicationContext).apply {
                init { }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Nulling agentWeb turns any later webCallback call into a no-op, and the URL cache is emptied
     * before its reference is dropped.
     */
    override fun onDestroyView() {
        zoomDialog?.dismiss()
        zoomDialog = null
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        agentWeb?.destroy()
        agentWeb = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cache is tied to the view's lifecycle scope and is rebuilt each time the view is
        // created.
        val cacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope)
        urlCacheUtil = cacheUtil
        prepareUrlCache(cacheUtil)
        // Registered as an observer of the view lifecycle, so the service follows the view's start
        // and stop.
        locationService = LocationService(requireContext()).also {
            viewLifecycleOwner.lifecycle.addObserver(it)
        }
        binding.run {
            textView2.isVisible = SysConfig.getBoolean("mapvr_show_mapno", true)
            textView2.text = gaodeMapNo()
            // The label is taken from locationEnabled, so it stays right after the view is
            // recreated.
            include2.textThree.text = if (locationEnabled) "已开启" else "已关闭"
        }
        initEvents()
        loadEarthIfAllReady()
    }

    private fun initEvents() {
        binding.include2.run {
            textThree.setOnClickListener {
                // The label flips by comparing its own text while the field flips on its own. They
                // stay in step only because onViewCreated sets both from the same value.
                textThree.text = textThree.text.toString().let {
                    if (it == "已开启") "已关闭" else "已开启"
                }
                locationEnabled = !locationEnabled
            }
            textOne.setOnClickListener(MapControlClickListener(this@Map2Fragment, 0))
            textTwo.setOnClickListener {
                map2dBridge.zoomOut()
            }
            icon.setOnClickListener(Map2ClickListener(this@Map2Fragment, 0))
            textFour.setOnClickListener(Map2ClickListener(this@Map2Fragment, 1))
        }
        binding.linearLayout.setOnClickListener(MapControlClickListener(this, 1))
    }

    /** My location, run by Map2ClickListener once the location permission is granted. */
    fun locateMe() {
        launchIO {
            // 按配置选择百度定位或系统定位
            if (SysConfig.getString("mapvr_location_provider", "baidu") == "baidu") {
                requestBaiduLocation(requireContext())
                saveMyLocation(LocationHolder.current())
            } else {
                locationService.getCurrentLocation(this) { poiBean ->
                    LocationHolder.update(poiBean)
                    saveMyLocation(poiBean)
                }
            }
        }
    }

    private fun loadEarthIfAllReady() {
        launchIO {
            // Suspends until the map instance is ready, so the page loads once per created view.
            XbqMap2DInstance.awaitReady()
            loadUrl(XbqMap2DInstance.getMapUrl())
        }
    }

    private fun loadUrl(websiteUrl: String) {
        // This switches on remote debugging for every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(true)

        // The callback is registered before the page loads, so page calls made during loading
        // reach this fragment.
        map2dBridge.setWebCallback(webCallback)
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.zoomControlContainer, ViewGroup.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(
                    view: WebView?, url: String?
                ) {
                    super.onPageFinished(view, url)
                }

                override fun shouldInterceptRequest(
                    view: WebView, request: WebResourceRequest
                ): WebResourceResponse? {
                    // WebView calls this off the main thread. runBlocking waits for the cache
                    // lookup, and a null result (no cache or no entry) falls through to a normal
                    // network fetch.
                    return runBlocking {
                        urlCacheUtil?.getCachedResponse(request.url.toString())
                    } ?: super.shouldInterceptRequest(
                        view, request
                    )
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView, request: WebResourceRequest
                ): Boolean {
                    try {
                        val url = request.url.toString()
                        LogUtils.d(url)
                        // Every URL containing "baidumap" is blocked. Only the first one ever,
                        // tracked by the persisted isFirstLoad flag, reloads the map URL in its
                        // place.
                        if (!TextUtils.isEmpty(url) && url.contains("baidumap")) {
                            if (SpStore.getInstance().getBoolean("isFirstLoad", true)) {
                                agentWeb?.urlLoader?.loadUrl(websiteUrl)
                                SpStore.getInstance().putBoolean("isFirstLoad", false)
                            }
                            return true
                        }
                    } catch (e: Exception) {
                        LogUtils.e(e)
                    }
                    // Any other URL, or one that threw while being checked, gets the default
                    // handling.
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }).setWebChromeClient(MyMap2DWebChromeClient(this@Map2Fragment))
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setAgentWebWebSettings(MapWebSettings())
            .addJavascriptInterface("xbqsdk", map2dBridge).createAgentWeb().ready()
            .go(websiteUrl)
    }

    private fun showZoomDialog() {
        // The dialog is created once per view and reused. onConfirm is reassigned before each
        // show.
        if (zoomDialog == null) {
            zoomDialog = ZoomDialog(requireContext(), 1)
        }
        if (!zoomDialog!!.isShowing) {
            zoomDialog!!.onConfirm = {
                requireActivity().checkPermission("home_zoom") {
                }
            }
            zoomDialog!!.show()
        }
    }

    /** 保存最近一次定位结果并定位到该点 */
    private fun saveMyLocation(poiBean: PoiBean) {
        // Stored as JSON so that onMapLoaded can restore this point on the next load.
        SpStore.getInstance().putString("my_last_location", Gson().toJson(poiBean))
        setMyLocation(poiBean)
    }

    /** 定位到指定的兴趣点 */
    public fun setMyLocation(
        loc: PoiBean,
    ) {
        // Invalid points are ignored. A valid point becomes the location marker and is centred at
        // zoom 16.
        if (loc.isValid) {
            val latLng = loc.toTypedLatLng()
            map2dBridge.setMyLocation(latLng)
            map2dBridge.centerAndZoom(latLng, 16)
        }
    }
}
