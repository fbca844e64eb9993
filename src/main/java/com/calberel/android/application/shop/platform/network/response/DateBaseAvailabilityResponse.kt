/*
 * Holds a date-based availability result that Gson maps from JSON. It has a status string and a
 * list of DateBaseMessage entries, and builds on DotComBaseResponse.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.shopservice.platform.network.response.DateBaseMessage
import java.io.Serializable

class DateBaseAvailabilityResponse : DotComBaseResponse(), Serializable {
    @SerializedName("status")
    var status: String? = null

    @SerializedName("message")
    var dateBaseMessage: ArrayList<DateBaseMessage> = ArrayList()
}
