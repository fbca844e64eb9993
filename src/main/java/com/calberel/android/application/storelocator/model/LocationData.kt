/*
 * Carries a latitude and longitude pair, plus an optional label and address list, between Android
 * components as a Parcelable. The coordinates are fixed at construction, while the label and
 * addresses are set afterwards. writeToParcel and CREATOR must handle fields in the same order.
 */
package com.calberel.android.application.storelocator.model

import android.location.Address
import android.os.Parcel
import android.os.Parcelable

class LocationData(val latitude: Double, val longitude: Double) : Parcelable {
    fun hasCoordinates(): Boolean {
        // Both coordinates must be nonzero, so (0.0, 12.5) gives false, the same as an unset
        // location.
        return latitude != 0.0 && longitude != 0.0
    }

    var label: String? = ""

    var addresses: List<Address>? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
        out.writeString(label)
        out.writeList(addresses)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationData?> = object : Parcelable.Creator<LocationData?> {
            override fun createFromParcel(source: Parcel): LocationData {
                // create default object
                val data = LocationData(source.readDouble(), source.readDouble())
                // assign values by copying from parcel
                data.label = source.readString()
                data.addresses?.let { source.readList(it, LocationData::class.java.getClassLoader()) }
                return data
            }

            override fun newArray(size: Int): Array<LocationData?> {
                return arrayOfNulls<LocationData>(size)
            }
        }
    }
}
