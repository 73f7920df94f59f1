// Stand-in for the maker's permission helpers: the location permission, asked for after a hint
// dialog, then [onGranted] runs. One implementation; the other names are the callers' forms of it.
package com.xbq.xbqpanorama

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.UUID

private val LOCATION_PERMISSIONS =
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun Fragment.requestLocationPermission(hint: String, onGranted: () -> Unit) {
    val context = requireContext()
    if (LOCATION_PERMISSIONS.any {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }) {
        onGranted()
        return
    }
    val registry = requireActivity().activityResultRegistry
    AlertDialog.Builder(context)
        .setTitle("权限申请")
        .setMessage(hint)
        .setNegativeButton("取消", null)
        .setPositiveButton("去授权") { _, _ ->
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = registry.register(
                "xbq_location_" + UUID.randomUUID(),
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher.unregister()
                if (result.values.any { it }) onGranted()
            }
            launcher.launch(LOCATION_PERMISSIONS)
        }
        .show()
}

fun Fragment.requestPermissionWithHint(hint: String, onGranted: () -> Unit) =
    requestLocationPermission(hint, onGranted)

object PermissionHelper {
    @JvmStatic
    fun requestWithRationale(fragment: Fragment, rationale: String, onGranted: () -> Unit) =
        fragment.requestLocationPermission(rationale, onGranted)
}
