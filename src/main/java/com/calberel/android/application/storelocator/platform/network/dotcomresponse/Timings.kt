/*
 * Groups availability strings, two hour lists read from the JSON keys hours and hrs, and logo,
 * partner and navigation strings.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class Timings : Serializable {
    val wkdaySameInd: String = ""

    val avail: String = ""
    
    @SerializedName("hours")
    val hours: List<Hours> = ArrayList()

    @SerializedName("hrs")
    val hrs: List<Hours> = ArrayList()

    val logoUrl: String = ""

    val partnerCode: String = ""

    val actionNavigation: String = ""

    /**
     * Starts as null, and only this class can assign it, so readers must handle null.
     */
    var staffs: Staff? = null
        private set

}
