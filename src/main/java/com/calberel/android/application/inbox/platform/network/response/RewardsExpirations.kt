/*
 * Describes one rewards amount with its expiration date and message; MyWagCashSummary holds a list
 * of these in rewardsExpirations.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RewardsExpirations (
        @SerializedName(value = "rewardsValue")
        val rewardsValue: String,
        @SerializedName(value = "expirationDate")
        val expirationDate: String,
        @SerializedName(value = "expirationMsg")
        val expirationMsg: String
):Serializable
