// Replaces the maker's SDK live-video record (com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO); Parcelable because intents carry it.
package com.xbq.xbqsdk.net.mapvr.vo

import android.os.Parcel
import android.os.Parcelable

/** Parcel order: title, videoUrl, thumbUrl, category, vip (a byte), as ZhiboFragment writes it. */
data class VideoSourceVO(
    val title: String,
    val videoUrl: String,
    val thumbUrl: String,
    val category: String,
    var vip: Boolean
) : Parcelable {
    val isVip: Boolean
        get() = vip

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(videoUrl)
        dest.writeString(thumbUrl)
        dest.writeString(category)
        dest.writeByte(if (vip) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoSourceVO> {
            override fun createFromParcel(source: Parcel) = VideoSourceVO(
                source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readByte() != 0.toByte()
            )

            override fun newArray(size: Int) = arrayOfNulls<VideoSourceVO>(size)
        }
    }
}
