// Replaces the maker's SDK country record (com.xbq.xbqsdk.net.mapvr.vo.Country); Parcelable because intents carry it.
package com.xbq.xbqsdk.net.mapvr.vo

import android.os.Parcel
import android.os.Parcelable

data class Country(
    val id: Long,
    val name: String,
    val cname: String,
    val picimage: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(cname)
        dest.writeString(picimage)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Country> {
            override fun createFromParcel(source: Parcel) =
                Country(source.readLong(), source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Country>(size)
        }
    }
}
