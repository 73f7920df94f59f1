// Stand-in for the maker's map-utils location service: one fix from Android's LocationManager,
// handed back as a PoiBean (WGS84). Pending requests end with the owner's lifecycle.
package com.xbq.xbqmaputils.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.xbq.xbqmaputils.PoiBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LocationService(context: Context) : DefaultLifecycleObserver {
    private val appContext = context.applicationContext
    private val locationManager =
        appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val pending = mutableSetOf<LocationListener>()

    /** Calls back on the main thread with the current place; nothing when no fix can be had. */
    fun getCurrentLocation(scope: CoroutineScope, callback: (PoiBean) -> Unit) {
        scope.launch(Dispatchers.Main) {
            val location = awaitLocation() ?: return@launch
            callback(PoiBean().apply {
                latitude = location.latitude
                longitude = location.longitude
                altitude = location.altitude
                accuracy = location.accuracy.toDouble()
            })
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        pending.forEach { locationManager.removeUpdates(it) }
        pending.clear()
    }

    private fun hasPermission(): Boolean = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    ).any { ContextCompat.checkSelfPermission(appContext, it) == PackageManager.PERMISSION_GRANTED }

    @SuppressLint("MissingPermission")
    private suspend fun awaitLocation(): Location? {
        if (!hasPermission()) return null
        val providers = locationManager.getProviders(true)
        val lastKnown = providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (lastKnown != null) return lastKnown
        val provider = providers.firstOrNull() ?: return null
        return suspendCancellableCoroutine { continuation ->
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    locationManager.removeUpdates(this)
                    pending.remove(this)
                    if (continuation.isActive) continuation.resume(location)
                }
            }
            pending.add(listener)
            locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            continuation.invokeOnCancellation {
                locationManager.removeUpdates(listener)
                pending.remove(listener)
            }
        }
    }
}
