/*
 * Holds two date range strings that Gson reads from a JSON response; the second range may be
 * absent and then stays null.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RalnoRoDateRangeInfoData (
    @SerializedName("thisWeekDateRange")
    val thisWeekDateRange: String,
    @SerializedName("sneakPeekWeekDateRange")
    val sneakPeekWeekDateRange: String?
): Serializable
