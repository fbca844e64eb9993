/*
 * Models a rewards cash summary parsed by Gson, with JSON keys such as earliestExpirationMsg
 * mapped onto differently named properties.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All properties except redeemable are nullable, down to the list's elements, so callers must
 * check for null.
 */
data class MyWagCashSummary (
        @SerializedName(value = "rewardsValue")
        val rewardsValue: String?,
        @SerializedName(value = "redeemable")
        val redeemable: Boolean,
        @SerializedName(value = "earliestExpirationMsg")
        val earliestExpirationMessage: String?,
        @SerializedName(value = "rewardsExpirations")
        val rewardsExpirations: List<RewardsExpirations?>?,
        @SerializedName(value = "errorMsg")
        val errorMsg: String?
):Serializable
