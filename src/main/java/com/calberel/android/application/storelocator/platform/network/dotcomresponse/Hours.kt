/*
 * Holds one day of store hours, with optional meal breaks and holiday entries nested inside it.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Hours private constructor() : Serializable {
    var day: String? = ""
    var date: String? = ""

    /**
     * The JSON key starts with a digit and cannot be a Kotlin property name, so it is mapped here.
     */
    @SerializedName("24Hrs")
    var is24Hrs: Boolean = false

    @SerializedName("mealBreak")
    val mealBreakDetails: List<MealBreakDetails> = ArrayList()

    @SerializedName("holiday")
    val holidayEventsList: List<Holiday> = ArrayList()

    var holidayEvent: String? = ""
    var status: String? = ""
    var open: String? = ""
    var close: String? = ""
}
