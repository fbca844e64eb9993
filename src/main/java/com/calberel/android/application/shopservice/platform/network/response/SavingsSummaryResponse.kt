/*
 * Holds a savings summary decoded from JSON on top of the base response: the offer list, yearly
 * and transaction-day savings, coupon counts and points, all kept as strings.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse

class SavingsSummaryResponse : BaseResponse() {
    @SerializedName("offerDetails")
    var offerList: List<Offers>? = null

    @SerializedName("totalYearSavings")
    var totalYearSavings: String? = null

    @SerializedName("lastYearCpnCount")
    var lastYearCpnCount: String? = null
        /**
         * The private setter means this value can change only inside the class or through
         * reflection-based deserialization.
         */
        private set

    @SerializedName("transactionDate")
    val transactionDate: String

    @SerializedName("transactionDaySavings")
    var transactionDaySavings: String? = null
        private set

    @SerializedName("totalPoints")
    var totalPoints: String? = null
        private set

    @SerializedName("trxnDayCpnCount")
    var trxnDayCpnCount: String? = null

    init {
        // The init block sets transactionDate to an empty string, so the non-null property has a
        // value even when the JSON key is absent.
        transactionDate = ""
    }
}
