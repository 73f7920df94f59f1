// Replaces the maker's SDK scenic spot record (com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot); Parcelable so a screen can carry it.
package com.xbq.xbqsdk.net.mapvr.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * [type] is "baidu", "google" or "720yun". [poster] is a file name under the image prefix of the
 * remote config. [url] is the panorama page (720yun, google); [panoId] is a Baidu panorama id.
 * [lat]/[lng] are GCJ-02.
 */
data class ScenicSpot(
    val id: Long,
    val title: String,
    val poster: String,
    val type: String,
    val countryId: Long,
    val isHot: Boolean,
    val isHometown: Boolean,
    val isVip: Boolean,
    val url: String,
    val panoId: String,
    val lat: Double,
    val lng: Double
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(poster)
        dest.writeString(type)
        dest.writeLong(countryId)
        dest.writeByte(if (isHot) 1 else 0)
        dest.writeByte(if (isHometown) 1 else 0)
        dest.writeByte(if (isVip) 1 else 0)
        dest.writeString(url)
        dest.writeString(panoId)
        dest.writeDouble(lat)
        dest.writeDouble(lng)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScenicSpot> {
            override fun createFromParcel(source: Parcel) = ScenicSpot(
                source.readLong(), source.readString()!!, source.readString()!!, source.readString()!!,
                source.readLong(), source.readByte() != 0.toByte(), source.readByte() != 0.toByte(),
                source.readByte() != 0.toByte(), source.readString()!!, source.readString()!!,
                source.readDouble(), source.readDouble()
            )

            override fun newArray(size: Int) = arrayOfNulls<ScenicSpot>(size)
        }
    }
}
