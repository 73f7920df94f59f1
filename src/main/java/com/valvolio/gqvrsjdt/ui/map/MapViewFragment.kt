/*
 * Shows a satellite map that can centre on the device's location and open street-level panoramas,
 * passing the fragment's lifecycle callbacks on to the MapView. onCreate sets up the map manager
 * before any view exists. onViewCreated then creates the MapView, sets up the map, adds the zoom
 * and click listeners and builds the LocationClient once. onResume and onPause start and stop both
 * the view and location updates. The buttons ask for location permission first, then either centre
 * the map on the last known location or open the search screen.
 */
package com.valvolio.gqvrsjdt.ui.map

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ZoomControls
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.baidu.lbsapi.BMapManager
import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.FragmentMapViewBinding
import com.valvolio.gqvrsjdt.databinding.MapOperationButtonsBinding
import com.valvolio.gqvrsjdt.ensureVipTip
import com.valvolio.gqvrsjdt.hasVipAccess
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqpanorama.requestLocationPermission
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppConfigUtils
import unnamed.LocationHolder
import unnamed.MapGeneralListener
import unnamed.MapLocationListener
import unnamed.ZoomDialog
import unnamed.toBaiduLatLng

/**
 * 地图视图 Fragment。
 *
 */
@AndroidEntryPoint
class MapViewFragment : Hilt_MapViewFragment<FragmentMapViewBinding>() {

    /**
     * Built in onViewCreated only while null, so the same client is reused when the view is
     * recreated; it is started in onResume and stopped in onPause.
     */
    var locationClient: LocationClient? = null
    /**
     * Created on first use by showZoomDialog and reused after that, so each fragment has at most
     * one; it is dismissed in onDestroyView.
     */
    var zoomDialog: ZoomDialog? = null

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    // 是否跟随定位；开关状态
    var followLocation = true
    var switchOn = true

    // 每次从当前视图获取 BaiduMap
    fun getBaiduMap(): BaiduMap = binding.c.map

    /**
     * Only the finish callback does anything, so the zoom limit is checked once a gesture or
     * animation has settled, not while it runs.
     */
    var mapStatusListener: BaiduMap.OnMapStatusChangeListener = object : BaiduMap.OnMapStatusChangeListener {
        override fun onMapStatusChange(map: MapStatus) {
        }

        override fun onMapStatusChangeFinish(map: MapStatus) {
            LogUtils.d("map.zoom = " + map.zoom)
            // 超过 17 级缩放时受限
            if (map.zoom > 17.0f) {
                try {
                    // Without VIP access, a pinch that ends at zoom 18.5 is animated back to 14
                    // and the dialog is shown. That animation ends with another finish event at
                    // 14, which passes the check and does nothing.
                    if (!hasVipAccess()) {
                        getBaiduMap().animateMapStatus(MapStatusUpdateFactory.zoomTo(14.0f))
                        showZoomDialog(this@MapViewFragment)
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
        }

        override fun onMapStatusChangeStart(map: MapStatus) {
        }

        override fun onMapStatusChangeStart(mapStatus: MapStatus, reason: Int) {
        }
    }


    /**
     * The map manager is set up before super.onCreate so the SDK is ready before the layout is
     * inflated. Any failure is printed and ignored, so the fragment is still created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            BMapManager(Utils.getApp().applicationContext).apply { init(MapGeneralListener()) }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * My-location display is turned off before the MapView is destroyed. The dialog is dismissed
     * because it was built with this screen's context.
     */
    override fun onDestroyView() {
        getBaiduMap().isMyLocationEnabled = false
        binding.c.onDestroy()
        zoomDialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * Location updates stop while the fragment is paused and restart in onResume.
     */
    override fun onPause() {
        binding.c.onPause()
        locationClient?.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.c.onResume()
        locationClient?.start()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.c.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.c.onCreate(requireContext(), savedInstanceState)

        binding.e.isVisible = AppConfigUtils.isShowMapReviewNo()
        binding.e.text = AppConfigUtils.getMapReviewNo()

        //初始化BaiduMap对象
        getBaiduMap().run {
            mapType = BaiduMap.MAP_TYPE_SATELLITE // 地图类型：卫星
            isMyLocationEnabled = true // 显示我的位置
            setIndoorEnable(false) // 不显示内嵌室内图
            // The map starts zoomed out at level 5. Centring later uses zoom 17, which is exactly
            // the limit and not above it, so it never triggers the zoom dialog.
            setMapStatus(MapStatusUpdateFactory.zoomTo(5.0f))
        }

        // Only hides the MapView's second child if it is an ImageView or ZoomControls, so any
        // other view at that index is left alone.
        @Suppress("DEPRECATION") fun hideZoomControls() {
            //去除缩放控件
            val child: View = binding.c.getChildAt(1)
            if (child is ImageView || child is ZoomControls) child.isInvisible = true
            binding.c.showZoomControls(false)
        }

        hideZoomControls()

        getBaiduMap().setOnMapStatusChangeListener(mapStatusListener)
        getBaiduMap().setOnMapClickListener(MapClickListener(this))


        binding.b.c.text = if (switchOn) "已开启" else "已关闭"
        binding.b.c.setOnClickListener {
            requestLocatePermission(this)
        }
        binding.b.d.setOnClickListener {
                requestLocatePermission(this)
        }
        binding.b.e.setOnClickListener {
        }
        binding.b.f.setOnClickListener {
            requestLocatePermission(this)
        }
        binding.b.b.setOnClickListener {
            requestSearchPermission(this)
        }
        binding.d.setOnClickListener {
        }

        // 初始化定位
        if (locationClient == null) {
            try {
                // The privacy flag has to be set before the LocationClient is constructed.
                // setScanSpan(60000) asks for a fix every 60 seconds, and the coordinates come
                // back as bd09ll to match the map.
                LocationClient.setAgreePrivacy(true)
                locationClient = LocationClient(requireContext().applicationContext)
                val option = LocationClientOption()
                option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
                option.setCoorType("bd09ll")
                option.setOpenGps(true)
                option.setScanSpan(60000)
                option.setIsNeedAltitude(true)
                option.setIsNeedAddress(true)
                option.setLocationNotify(true)
                option.setNeedDeviceDirect(true)
                locationClient?.setLocOption(option)
                locationClient?.registerLocationListener(MapLocationListener(this))
            } catch (e: Exception) {
            }
        }

    }

    /**
     * The trailing lambda wraps the action it is given in ensureVipTip and runs that action with
     * this fragment's lifecycleScope.
     */
    fun startViewPanorama(poi: LatLng, title: String) = run {
        lifecycleScope.launchWhenCreated {
            // 坐标从 GCJ02 转换为 BD09
            val point = CoordinateConverter.converter(
                CoordinateConverter.COOR_TYPE.COOR_TYPE_GCJ02,
                Point(poi.longitude, poi.latitude)
            )
            // Point holds longitude in x and latitude in y, so the two are swapped back into
            // latitude-first order for TypedLatLng.
            panoramaUtils.openPanorama(
                TypedLatLng(point.y, point.x, LatLngType.BD09),
                title,
                true,
            ) {
                this@MapViewFragment.ensureVipTip(null) {
                    it(this@MapViewFragment.lifecycleScope)
                }
            }
        }
    }

}

/**
 * 申请定位权限
 */
private fun MapViewFragment.requestLocatePermission(
    context: Fragment,
) = context.requestLocationPermission("需要定位权限才能获取位置信息") {
    followLocation = true
    // Reads LocationHolder while holding its lock, and falls back to the default location until a
    // fix has been stored.
    val poi = synchronized(LocationHolder.lock) {
        LocationHolder.lastLocation ?: LocationHolder.defaultLocation
    }
    // An invalid point skips the map move, but a new fix is still requested from the client.
    if (poi.isValid()) {
        getBaiduMap().animateMapStatus(
            MapStatusUpdateFactory.newLatLngZoom(poi.toBaiduLatLng(), 17f)
        )
    }
    locationClient?.requestLocation()
}

/**
 * 申请搜索权限
 */
private fun MapViewFragment.requestSearchPermission(
    context: Fragment,
) = context.requestLocationPermission("需要定位权限才能正常使用搜索功能，搜索结果会显示目的地距离，需要获取当前位置才能正确计算距离") {
    // The search screen is opened from the permission callback because its results show distances
    // from the current position.
    startActivity(
        Intent(this.context, SearchDzActivity::class.java)
    )
}

/**
 * 显示缩放限制弹框
 */
private fun MapViewFragment.showZoomDialog(
    context: Fragment,
) {
    // If the dialog is already showing, nothing happens, so repeated zoom-limit hits do not stack
    // dialogs. The confirm handler is set again each time the dialog is shown.
    if (zoomDialog == null)
        zoomDialog = ZoomDialog(context.requireContext(), 1)
    if (!zoomDialog!!.isShowing) {
        zoomDialog!!.onConfirm = {
            context.requireActivity().ensureVipTip(null, true) {}
        }
        zoomDialog!!.show()
    }
}

// FragmentMapViewBinding and MapOperationButtonsBinding keep only some views (see their bind()):
// the views this screen reads as binding.b to binding.e are found under those names here.
private val FragmentMapViewBinding.b get() = MapOperationButtonsBinding.bind(root.findViewById<View>(R.id.llZoom)!!)
/**
 * Each accessor looks its view up on every use, and !! throws if the id is missing. The .b
 * accessor also binds MapOperationButtonsBinding again on every access.
 */
private val FragmentMapViewBinding.c get() = root.findViewById<MapView>(R.id.mapview)!!
private val FragmentMapViewBinding.d get() = root.findViewById<LinearLayout>(R.id.searchLayout)!!
private val FragmentMapViewBinding.e get() = root.findViewById<TextView>(R.id.tvMapGaodeNo)!!
private val MapOperationButtonsBinding.b get() = icon
private val MapOperationButtonsBinding.c get() = textOne
private val MapOperationButtonsBinding.d get() = textTwo
private val MapOperationButtonsBinding.e get() = textThree
private val MapOperationButtonsBinding.f get() = textFour
