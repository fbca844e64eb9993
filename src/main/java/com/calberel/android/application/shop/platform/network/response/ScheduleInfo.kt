/*
 * Reply listing the frequencies a schedule may use and a discount percentage, both read by Gson,
 * with selectedFrequency taken from the constructor.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import java.io.Serializable

class ScheduleInfo(var selectedFrequency: String) : DotComBaseResponse(), Serializable {
    @SerializedName("eligibleFrequenciesInDays")
    val eligibleFrequenciesInDays: ArrayList<String>? = null
    @SerializedName("arPriceDiscountPercentage")
    val arPriceDiscountPercentage: String? = null

    companion object {
        /**
         * Pins the serialized form's version so that later changes to the class shape don't alter
         * it.
         */
        private const val serialVersionUID = -7215721360129405539L
    }

}
