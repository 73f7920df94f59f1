/*
 * Drives a compass screen that shows the current address, and the latitude and longitude in
 * degrees, minutes and seconds. onResume starts a main-thread handler loop that rereads the shared
 * LocationHolder every two seconds. It also registers CompassUtil for its primary and secondary
 * sensors and registers a pressure-sensor listener. onPause undoes all three, so the loop and the
 * sensors run only while the screen is in the foreground. formatDms is a pure helper that the loop
 * uses for both coordinates.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.valvolio.gqvrsjdt.databinding.ActivityZnzBinding
import com.valvolio.gqvrsjdt.ui.DispatchClickListener
import com.xbq.xbqsdk.component.activity.VBActivity
import java.math.BigDecimal
import kotlin.math.abs
import unnamed.ClickDispatcher
import unnamed.CompassCallback
import unnamed.CompassUtil
import unnamed.LocationHolder

class ZnzActivity : VBActivity<ActivityZnzBinding>() {

    private lateinit var mSensorManager: SensorManager

    private var lastOffset: Float = 0.0f

    /**
     * The last pressure reading kept by sensorListener; 0 means none is stored yet, so the next
     * reading is accepted without comparison.
     */
    private var lastAzimuth: Float = 0.0f

    @JvmField var locked: Boolean = false

    private val compassUtil: CompassUtil by lazy { CompassUtil(context) }

    /**
     * Message 1 drives a self-rescheduling poll. It stops once the location is invalid and
     * restarts only when onResume posts it again.
     */
    private val locationHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                // Only the reference is fetched under LocationHolder.lock; defaultLocation stands
                // in when no last location has been stored.
                val data = synchronized(LocationHolder.lock) {
                    LocationHolder.lastLocation ?: LocationHolder.defaultLocation
                }
                if (data.isValid) {
                    val address = data.address
                    val latitude = data.latitude
                    val longitude = data.longitude
                    data.altitude
                    if (!TextUtils.isEmpty(address)) {
                        binding.addressText.text = address
                    }
                    val latitudeDms = formatDms(Math.abs(latitude))
                    val longitudeDms = formatDms(Math.abs(longitude))
                    // A latitude of exactly zero gets no hemisphere prefix. The prefix carries the
                    // hemisphere, so the degrees are shown without a sign.
                    binding.latitudeText.text = (if (latitude > 0) {
                        "北纬 "
                    } else if (latitude < 0) {
                        "南纬 "
                    } else {
                        ""
                    }) + latitudeDms

                    binding.longitudeText.text = (if (longitude > 0) {
                        "东经 "
                    } else if (longitude < 0) {
                        "西经 "
                    } else {
                        ""
                    }) + longitudeDms

                    sendEmptyMessageDelayed(1, 2000)
                }
            }
        }
    }

    private val sensorListener = object : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }

        override fun onSensorChanged(event: SensorEvent?) {
            if (event == null) {
                return
            }
            when (event.sensor.type) {
                Sensor.TYPE_PRESSURE -> {
                    val azimuth = event.values[0]
                    // 差值保留两位小数后为0则忽略
                    if (lastAzimuth != 0.0f) {
                        val diff = lastAzimuth - azimuth
                        // diff.toString() gives BigDecimal the float's printed decimal form, so
                        // the rounding acts on those digits.
                        val floatValue = BigDecimal(diff.toString())
                            .divide(BigDecimal("1"), 2, BigDecimal.ROUND_HALF_UP)
                            .toFloat()
                        if (abs(floatValue) == 0.0f) {
                            return
                        }
                    }
                    lastAzimuth = azimuth
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        binding.lockView.setLockIsShow(false)
        binding.locateButton.setOnClickListener(ClickDispatcher(7, this))
        binding.backButton.setOnClickListener(DispatchClickListener(5, this))
        // Setting the callback here creates the lazy CompassUtil, which onResume and onPause then
        // reuse.
        compassUtil.callback = CompassCallback(this)
    }

    override fun onPause() {
        super.onPause()
        locationHandler.removeMessages(1)
        val compass = compassUtil
        // Unregisters only if onResume registered at least one compass sensor; a device with
        // neither leaves isListening false.
        if (compass.isListening) {
            compass.sensorManager.unregisterListener(compass)
            compass.isListening = false
        }
        mSensorManager.unregisterListener(sensorListener)
    }

    override fun onResume() {
        super.onResume()
        locationHandler.sendEmptyMessage(1)
        val compass = compassUtil
        val compassSensorManager = compass.sensorManager
        compass.primarySensor?.let {
            compassSensorManager.registerListener(compass, it, SensorManager.SENSOR_DELAY_GAME)
            compass.isListening = true
        }
        compass.secondarySensor?.let {
            compassSensorManager.registerListener(compass, it, SensorManager.SENSOR_DELAY_GAME)
            compass.isListening = true
        }
        // Registration happens only if the device has a pressure sensor; otherwise sensorListener
        // never fires.
        val sensorOrientation = mSensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)
        sensorOrientation?.let {
            mSensorManager.registerListener(
                sensorListener, sensorOrientation, SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    companion object {

        /**
         * Splits a non-negative decimal degree into whole degrees, truncated minutes and rounded
         * seconds, then carries any overflow upward. For example, 39.9 leaves a floating-point
         * fraction just under 0.9. Minutes truncate to 53 and seconds round to 60, so the carry
         * turns the result into 39°54′0″.
         */
        fun formatDms(decimal: Double): String {
            // 先将小数点格式化成度分秒形式
            var dms = ""
            // 度
            var decimalDegree = decimal.toInt()

            try {
                // 分
                var decimalMinute = ((decimal - decimalDegree) * 60).toInt()
                // 秒
                var decimalSec =
                    Math.round(((decimal - decimalDegree) * 60 - decimalMinute.toDouble()) * 60)
                // The carry moves away from zero, which matches how toInt truncates negative
                // inputs toward zero.
                if (abs(decimalSec) >= 60) {
                    decimalSec = 0L
                    decimalMinute += if (decimal < 0) -1 else 1
                }
                if (abs(decimalMinute) >= 60) {
                    decimalMinute = 0
                    decimalDegree += if (decimal < 0) -1 else 1
                }
                dms += "$decimalDegree°"
                dms += "${decimalMinute}′"
                dms += "${decimalSec}″"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return dms
        }
    }
}
