package com.calberel.android.application.digitaloffer.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Request for fetching savings summary
 */
class SavingsSummaryRequest(mLoyaltyMemberId: String, transactionDate: String) : Serializable {
    /**
     * The loyalty member id is written under the JSON key "brId".
     */
    @SerializedName("brId")
    var mLoyaltyMemberId = ""

    @SerializedName("transactionDate")
    var mTransactionDate = ""

    init {
        this.mLoyaltyMemberId = mLoyaltyMemberId
        mTransactionDate = transactionDate
    }

    /**
     * Gets the JSON string of this request.
     *
     * @return JSON string
     */
    fun toJson(): String {
        // Both fields are non-null strings, so both keys always appear.
        return Gson().toJson(this)
    }
}
