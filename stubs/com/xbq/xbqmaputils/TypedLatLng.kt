// Stand-in for the maker's map-utils SDK: a coordinate tagged with its datum, converted between
// WGS84, GCJ-02 and BD-09 by the published transform formulas.
package com.xbq.xbqmaputils

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

enum class LatLngType { WGS84, GCJ02, BD09 }

data class TypedLatLng(val lat: Double, val lng: Double, val type: LatLngType) {

    fun toWgs84(): TypedLatLng = when (type) {
        LatLngType.WGS84 -> this
        LatLngType.GCJ02 -> gcj02ToWgs84()
        LatLngType.BD09 -> toGcj02().gcj02ToWgs84()
    }

    fun toGcj02(): TypedLatLng = when (type) {
        LatLngType.GCJ02 -> this
        LatLngType.WGS84 -> {
            val (dLat, dLng) = gcjOffset(lat, lng)
            TypedLatLng(lat + dLat, lng + dLng, LatLngType.GCJ02)
        }
        LatLngType.BD09 -> {
            val x = lng - 0.0065
            val y = lat - 0.006
            val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
            val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
            TypedLatLng(z * sin(theta), z * cos(theta), LatLngType.GCJ02)
        }
    }

    fun toBd09(): TypedLatLng = when (type) {
        LatLngType.BD09 -> this
        LatLngType.WGS84 -> toGcj02().toBd09()
        LatLngType.GCJ02 -> {
            val z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI)
            val theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI)
            TypedLatLng(z * sin(theta) + 0.006, z * cos(theta) + 0.0065, LatLngType.BD09)
        }
    }

    /** Inverts the GCJ-02 offset by fixed-point iteration (well under a metre after a few steps). */
    private fun gcj02ToWgs84(): TypedLatLng {
        var wLat = lat
        var wLng = lng
        repeat(5) {
            val (dLat, dLng) = gcjOffset(wLat, wLng)
            wLat = lat - dLat
            wLng = lng - dLng
        }
        return TypedLatLng(wLat, wLng, LatLngType.WGS84)
    }

    private companion object {
        const val X_PI = Math.PI * 3000.0 / 180.0
        const val A = 6378245.0
        const val EE = 0.00669342162296594323

        /** The GCJ-02 shift of a WGS84 point; zero outside mainland China's bounding box. */
        fun gcjOffset(lat: Double, lng: Double): Pair<Double, Double> {
            if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
                return 0.0 to 0.0
            }
            var dLat = transformLat(lng - 105.0, lat - 35.0)
            var dLng = transformLng(lng - 105.0, lat - 35.0)
            val radLat = lat / 180.0 * Math.PI
            var magic = sin(radLat)
            magic = 1 - EE * magic * magic
            val sqrtMagic = sqrt(magic)
            dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI)
            dLng = (dLng * 180.0) / (A / sqrtMagic * cos(radLat) * Math.PI)
            return dLat to dLng
        }

        fun transformLat(x: Double, y: Double): Double {
            var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
            ret += (20.0 * sin(6.0 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
            ret += (20.0 * sin(y * Math.PI) + 40.0 * sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
            ret += (160.0 * sin(y / 12.0 * Math.PI) + 320 * sin(y * Math.PI / 30.0)) * 2.0 / 3.0
            return ret
        }

        fun transformLng(x: Double, y: Double): Double {
            var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
            ret += (20.0 * sin(6.0 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
            ret += (20.0 * sin(x * Math.PI) + 40.0 * sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
            ret += (150.0 * sin(x / 12.0 * Math.PI) + 300.0 * sin(x / 30.0 * Math.PI)) * 2.0 / 3.0
            return ret
        }
    }
}
