/*
 * Shows one POI on a Baidu satellite map and links it to the app's other map screens. The PoiBean
 * arrives in the fragment arguments and fills the coordinate fields. It then drives the marker,
 * the title and address labels, and a background street-panorama lookup that sets whether the
 * panorama button is shown. The MapView lifecycle is forwarded from each fragment callback. The
 * orientation listener is registered in onResume and removed in onPause, and its heading flows
 * through onOrientationChanged into the location layer. A status-change listener pulls
 * unauthorized users back from zooms above 17.
 */
package com.valvolio.gqvrsjdt.ui.map

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ZoomControls
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.baidu.lbsapi.model.BaiduPanoData
import com.baidu.lbsapi.panoramaview.PanoramaRequest
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.d
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.FragmentPoiDzBinding
import com.valvolio.gqvrsjdt.event.PanoramaEvent
import com.valvolio.gqvrsjdt.isAuthorized
import com.valvolio.gqvrsjdt.launchBoughtOrAd
import com.valvolio.gqvrsjdt.launchWithAd
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqsdk.util.coroutine.launchMain
import com.xbq.xbqsdk.util.coroutine.withIO
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.FragmentHelper
import unnamed.LatLngConverter
import unnamed.OrientationSensorListener
import unnamed.PoiLocations
import unnamed.TipConfig
import unnamed.WatchVideoDialog

/**
 * Implements OnOrientationListener so that the OrientationSensorListener built in onViewCreated
 * can push heading values into onOrientationChanged.
 */
@AndroidEntryPoint
class PoiDzFragment : Hilt_PoiDzFragment<FragmentPoiDzBinding>(),
    OrientationSensorListener.OnOrientationListener {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Does nothing when poiBean is null. The panorama name falls back from name to address to
         * an empty string. openPanorama hands back a block, which runs in the fragment's
         * lifecycleScope only from inside launchBoughtOrAd.
         */
        fun launchViewPanorama(fragment: PoiDzFragment) {
            fragment.launchMain {
                val poi = fragment.poiBean
                if (poi != null) {
                    val latLng = LatLngConverter.convert(PoiLocations.of(poi))
                    val name = poi.name ?: poi.address ?: ""
                    fragment.panoramaUtils.openPanorama(latLng, name, false) { block ->
                        launchBoughtOrAd(fragment) {
                            block(fragment.lifecycleScope)
                        }
                    }
                }
            }
        }


        /**
         * The dialog is built once and reused for later calls. The watch-video handler is attached
         * only while the dialog is not showing.
         */
        fun showZoomDialog(fragment: PoiDzFragment) {
            if (fragment.zoomDialog == null) {
                fragment.zoomDialog = WatchVideoDialog(fragment.requireContext(), 1)
            }
            val dialog = fragment.zoomDialog!!
            if (!dialog.isShowing) {
                dialog.setWatchVideo {
                    launchWithAd(fragment.requireActivity()) {

                    }
                }
            }
        }
    }

    /**
     * Reads the binding on every access, so it is usable only between onViewCreated and
     * onDestroyView.
     */
    val baiduMap: BaiduMap get() = binding.f.map
    var orientationListener: OrientationSensorListener? = null
    var zoomDialog: WatchVideoDialog? = null

    /**
     * Filled from the "poiBean" argument in onViewCreated. It stays null when that argument is
     * absent, and every use guards against that.
     */
    var poiBean: PoiBean? = null

    /** POI 的纬度 */
    var latitude: Double = 0.0

    /** POI 的经度 */
    var longitude: Double = 0.0

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Cleared after the first showPoi, so later calls recentre the map but keep whatever zoom the
     * user chose.
     */
    var firstLocate = true

    /**
     * Rebuilds the location data with the new heading and copies latitude, longitude and accuracy
     * from the current data. If no location data has been set yet, the heading is dropped.
     */
    override fun onOrientationChanged(x: Float) {
        val locData = baiduMap.locationData
        if (locData != null) {
            val data = MyLocationData.Builder()
                .direction(x)
                .latitude(locData.latitude)
                .longitude(locData.longitude)
                .accuracy(locData.accuracy)
                .build()
            baiduMap.setMyLocationData(data)
        }
    }

    /**
     * 隐藏百度 自带的 +和— 缩放控件
     */
    fun hideZoomControls() {
        // Assumes the zoom control sits at child index 1 of the MapView. It is hidden only if that
        // child is an ImageView or ZoomControls, and showZoomControls(false) is applied either
        // way.
        val zoomControlView = binding.f.getChildAt(1)
        if (zoomControlView is ImageView || zoomControlView is ZoomControls) {
            zoomControlView.visibility = View.INVISIBLE
        }
        binding.f.showZoomControls(false)
    }

    fun showPoi(poi: PoiBean?) {
        if (poi != null) {
            val builder = MapStatus.Builder()
            builder.target(LatLng(poi.latitude, poi.longitude))
            if (firstLocate) {
                // For example, a world POI opens at zoom 8 and any other POI at zoom 14. This
                // happens on the first call only.
                if (poi.isWorld) builder.zoom(8.0f) else builder.zoom(14.0f)
                firstLocate = false
            }

            //描绘覆盖物
            val bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.location_icon)

            val overlayOptions: OverlayOptions = MarkerOptions()
                .position(LatLng(poi.latitude, poi.longitude)) //覆盖物位置
                .icon(bitmap)

            // Clearing first removes the previous marker, so only the current POI's marker
            // remains.
            baiduMap.clear()
            baiduMap.addOverlay(overlayOptions)

            //设定中心点坐标
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        }
    }

    var mapStatusChangeListener: BaiduMap.OnMapStatusChangeListener =
        object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {}
            override fun onMapStatusChangeStart(mapStatus: MapStatus, reason: Int) {}
            // Example: finishing at zoom 18 while isAuthorized() is false animates back to 14 and
            // prepares the zoom dialog. That animation fires this callback again at 14, which is
            // below the threshold, so it does not repeat. Only NumberFormatException is caught
            // here.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                d.a("map.zoom = ${mapStatus.zoom}")
                if (mapStatus.zoom > 17.0f) {
                    try {
                        if (!isAuthorized()) {
                            baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(14.0f))
                            showZoomDialog(
                                this@PoiDzFragment
                            )
                        }
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onMapStatusChange(mapStatus: MapStatus) {}
        }

    /**
     * The MapView is destroyed and the dialog dismissed before super, while the binding is still
     * reachable.
     */
    override fun onDestroyView() {
        baiduMap.isMyLocationEnabled = false
        binding.f.onDestroy()
        zoomDialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * Unregistering here stops heading updates while the fragment is paused. onResume registers
     * the listener again.
     */
    override fun onPause() {
        binding.f.onPause()
        baiduMap.isMyLocationEnabled = false
        orientationListener?.let {
            it.sensorManager.unregisterListener(it)
        }
        super.onPause()
    }

    /**
     * The sensor manager and TYPE_ORIENTATION sensor are fetched again on each resume.
     * Registration is skipped when no such sensor exists.
     */
    override fun onResume() {
        binding.f.onResume()
        baiduMap.isMyLocationEnabled = true
        hideZoomControls()
        orientationListener?.let { listener ->
            val sensorManager =
                listener.context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
            listener.sensorManager = sensorManager
            if (sensorManager != null) {
                listener.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
            }
            val sensor = listener.sensor
            if (sensor != null) {
                listener.sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
            }
        }
        super.onResume()
    }

    /**
     * The map state is written into the same Bundle that onViewCreated later passes to
     * binding.f.onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.f.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The map view gets the saved state before any other map call. baiduMap reads the current
        // view on each access, and is first used after this line.
        binding.f.onCreate(requireContext(), savedInstanceState)
        // The same "poiBean" key is used when handing the POI to PoiYjFragment.
        poiBean = arguments?.getParcelable("poiBean")
        poiBean?.let {
            this.latitude = it.latitude
            this.longitude = it.longitude
            // An exact 0.0 in either coordinate counts as a missing location. This check runs only
            // when a PoiBean was supplied.
            if (latitude == 0.0 || longitude == 0.0) {
                FragmentHelper.onLocationMissing(this)
            }
        }

        binding.h.apply {
            visibility = if (TipConfig.shouldShowTip()) View.VISIBLE else View.GONE
            text = TipConfig.tipText()
        }
        // This is the only navigation here without addToBackStack, so Back does not return to this
        // fragment.
        binding.b.setOnClickListener {
            parentFragmentManager.commit {
                replace(R.id.flContainer, PoiYjFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("poiBean", poiBean)
                    }
                }, null)
            }
        }
        // The coordinates are set as fields on the new FmFragment before the transaction commits.
        binding.e.b.setOnClickListener { v: View? ->
            val fragment =
                FmFragment()
            fragment.latitude = latitude
            fragment.longitude = longitude
            parentFragmentManager.commit {
                replace(R.id.flContainer, fragment, null)
                addToBackStack(null)
            }
        }
        binding.e.d.setOnClickListener { v: View? ->
            parentFragmentManager.commit {
                replace(R.id.flContainer, ZztdFragment(), null)
                addToBackStack(null)
            }
        }
        binding.c.setOnClickListener {
            // The detail request runs on IO and the result is handled on Main. A null poiBean, a
            // null detail, or empty data all end in the no-video message.
            if (requireContext().isWifiConnected) {
                showLoading()
                lifecycleScope.launch(Dispatchers.IO) {
                    val detail = poiBean?.requestVideoDetail()
                    val data = detail?.data
                    withContext(Dispatchers.Main) {
                        hideLoading()
                        if (data != null && data.isNotEmpty()) {
                            WebActivity.startWithBean(this@PoiDzFragment, detail)
                        } else {
                            msg(getString(R.string.tip_no_video))
                        }
                    }
                }
            } else {
                msg("请先链接Wi-Fi，或重启App再试！")
            }
        }
        binding.e.e.setOnClickListener { v: View? ->
            parentFragmentManager.commit {
                replace(R.id.flContainer, YlzqFragment(), null)
                addToBackStack(null)
            }
        }
        // Assigns cloudIds onto the shared poiBean object itself before launching the nearby
        // search. Nothing happens when poiBean is null.
        binding.e.f.setOnClickListener {
            poiBean?.let {
                it.cloudIds = Global.MAP_IDS
                PoiCloudFragment.launchNearby(
                    this@PoiDzFragment, it
                )
            }
        }
        // launchViewPanorama wraps its own open call in launchBoughtOrAd again.
        binding.d.setOnClickListener {
            launchBoughtOrAd(this) {
                launchViewPanorama(this)
            }
        }
        // 隐藏全景开关
        binding.e.c.visibility = View.GONE
        binding.e.g.visibility = View.GONE // 隐藏全景分割线
        poiBean?.let {
            binding.g.text = it.name
            binding.i.text = it.address
        }
        hideZoomControls()

        // 初始化指南针
        orientationListener = OrientationSensorListener(activity)
        orientationListener?.setOnOrientationListener(this)
        binding.f.showZoomControls(false) // 不显示缩放按钮

        baiduMap.mapType =
            BaiduMap.MAP_TYPE_SATELLITE // MAP_TYPE_NORMAL:普通图；MAP_TYPE_SATELLITE:卫星图
        baiduMap.setOnMapStatusChangeListener(mapStatusChangeListener)
        // NORMAL mode with direction enabled (true) and no custom marker (null), so the heading
        // from onOrientationChanged is drawn.
        val config = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL,
            true,
            null,
        )
        baiduMap.setMyLocationConfiguration(config)
        // Passing null leaves the map without a marker or recentring.
        showPoi(poiBean)

        // World POIs skip the street-panorama lookup. With no PoiBean, the lookup still runs using
        // the default 0.0 coordinates.
        if (poiBean == null || !poiBean!!.isWorld) {
            launchMain {
                d.a("mLnt = $longitude, mLat = $latitude")

                // The panorama query blocks, so it runs on IO. Note that it takes longitude first,
                // then latitude.
                val event = withIO {
                    val request: PanoramaRequest = PanoramaRequest.getInstance(requireContext())
                    val result: BaiduPanoData = request.getPanoramaInfoByLatLon(longitude, latitude)
                    if (result.hasStreetPano()) {
                        d.a("有街景 = $result")
                    } else {
                        d.a("无街景")
                    }
                    val panoramaEvent = PanoramaEvent()
                    panoramaEvent.success = result.hasStreetPano()
                    panoramaEvent.result = result.pid
                    panoramaEvent
                }
                // Authorized users see the panorama button only when street panorama exists.
                // Everyone else always sees it.
                if (isAuthorized()) {
                    binding.d.visibility = if (event.success) View.VISIBLE else View.GONE
                } else {
                    binding.d.visibility = View.VISIBLE
                }
            }
        }
    }
}
