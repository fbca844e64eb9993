/*
 * Gson response model for the rewards info call: the Customer, Preferences and Reward JSON
 * sections map to nested objects that start as null. The outer class and each nested class
 * implement Serializable.
 */
package com.calberel.android.application.rewards.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import java.io.Serializable

class MyWagRewardsInfo : DotComBaseResponse(), Serializable {

    @SerializedName("Customer")
    val customerInfo: CustomerInfo? = null

    val profileId: String? = null

    @SerializedName("Preferences")
    val preferences: PreferenceInfo? = null

    @SerializedName("Reward")
    val rewardsInfo: RewardsInfo? = null

    /**
     * Inner class, so each instance holds a reference to its enclosing MyWagRewardsInfo, which is
     * also Serializable.
     */
    inner class CustomerInfo : Serializable {
        @SerializedName("ClippedCouponsCount")
        val clippedCouponsCount: String? = null

        @SerializedName("FirstName")
        val firstName: String? = null

        @SerializedName("LastName")
        val lastName: String? = null
    }

    inner class PreferenceInfo : Serializable {
        @SerializedName("DigitalReceiptInd")
        val digitalReceiptInd: String? = null

        @SerializedName("MyWagConsentInd")
        val isCEPUser: Boolean = false
    }
}
