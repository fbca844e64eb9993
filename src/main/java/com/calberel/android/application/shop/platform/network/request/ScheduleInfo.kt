/*
 * Serializable schedule details with a selected frequency, eligible frequencies in days and a
 * private discount percentage. The discount has a setter but no getter, and Gson writes it as
 * arPriceDiscountPercentage.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ScheduleInfo : Serializable {
    var selectedFrequency: String? = null

    @SerializedName("arPriceDiscountPercentage")
    private var arPriceDiscountPercentage: String? = null
    var eligibleFrequenciesInDays: Array<String>? = null

    constructor(selectedFrequency: String?) {
        this.selectedFrequency = selectedFrequency
    }

    /**
     * Leaves every field null.
     */
    constructor()

    fun setArPriceDiscountPercentage(arPriceDiscountPercentage: String?) {
        this.arPriceDiscountPercentage = arPriceDiscountPercentage
    }
}
