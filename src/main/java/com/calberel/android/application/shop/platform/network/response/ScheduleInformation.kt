/*
 * Plain holder of schedule options with no JSON annotations, where the frequency list starts empty
 * rather than null.
 */
package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

class ScheduleInformation : Serializable {
    var arPriceDiscountPercentage: String? = null
    var eligibleFrequenciesInDays: List<String> = ArrayList()
    var selectedFrequency: String? = null
    var mostCommonFrequency: String? = null

    companion object {
        private const val serialVersionUID = 8523274303580838878L
    }
}
