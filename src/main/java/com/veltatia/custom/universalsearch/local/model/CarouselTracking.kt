/*
 * Carries a carousel's type and position as Parcelable data and maps the type to a short tracking
 * code. writeToParcel writes type and then position, and CREATOR reads them back in that same
 * order, so the two sides must change together. Both fields are nullable strings, so a null
 * written to the parcel reads back as null.
 */
package com.veltatia.custom.universalsearch.local.model

import android.os.Parcel
import android.os.Parcelable

data class CarouselTracking(
    val type: String?,
    val position: String?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(type)
        parcel.writeString(position)
    }

    /**
     * Returns the short code for either the long CAROUSEL_TYPE_ constant or the short code itself,
     * so calling it on an already-short type gives the same result. For example
     * "CAROUSEL_TYPE_RX_BUY_AGAIN", "CAROUSEL_TYPE_BUY_AGAIN" and "BA" all give "BA", and
     * "CAROUSEL_TYPE_WAG_OWNED" gives "WOB". A null or unknown type gives an empty string.
     */
    fun toCode(): String {
        return when (type) {
            CAROUSEL_TYPE_RX_BUY_AGAIN, "BA", CAROUSEL_TYPE_BUY_AGAIN -> "BA"
            CAROUSEL_TYPE_RVI, "RVI" -> "RVI"
            CAROUSEL_TYPE_WAG_OWNED, "WOB" -> "WOB"
            CAROUSEL_TYPE_FBW, "FBW" -> "FBW"
            CAROUSEL_TYPE_BOGO, "BOGO" -> "BOGO"
            CAROUSEL_TYPE_OB, "OB" -> "OB"
            CAROUSEL_TYPE_WR, "WR" -> "WR"
            CAROUSEL_TYPE_SFL, "SFL" -> "SFL"
            CAROUSEL_TYPE_SBC, "SBC" -> "SBC"
            else -> ""
        }
    }

    companion object CREATOR : Parcelable.Creator<CarouselTracking> {
        /**
         * Reads the strings in write order, so the first string becomes type and the second
         * becomes position.
         */
        override fun createFromParcel(parcel: Parcel): CarouselTracking {
            return CarouselTracking(
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<CarouselTracking?> {
            return arrayOfNulls(size)
        }

        const val CAROUSEL_TYPE_BUY_AGAIN = "CAROUSEL_TYPE_BUY_AGAIN"
        const val CAROUSEL_TYPE_WAG_OWNED = "CAROUSEL_TYPE_WAG_OWNED"
        const val CAROUSEL_TYPE_WR = "CAROUSEL_TYPE_WR"
        const val CAROUSEL_TYPE_FBW = "CAROUSEL_TYPE_FBW"
        const val CAROUSEL_TYPE_RVI = "CAROUSEL_TYPE_RVI"
        const val CAROUSEL_TYPE_BOGO = "CAROUSEL_TYPE_BOGO"
        const val CAROUSEL_TYPE_SFL = "CAROUSEL_TYPE_SFL"
        const val CAROUSEL_TYPE_SBC = "CAROUSEL_TYPE_SBC"
        const val CAROUSEL_TYPE_OB = "CAROUSEL_TYPE_OB"
        const val CAROUSEL_TYPE_RX_BUY_AGAIN = "CAROUSEL_TYPE_RX_BUY_AGAIN"
    }
}
