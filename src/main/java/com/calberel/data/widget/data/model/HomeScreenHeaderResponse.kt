/*
 * Groups the tracking data for three home screen header entries. Each entry is optional and
 * nullable.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeScreenHeaderResponse(
    @Json(name = "cashRewards") val cashRewards: HeaderTrackingResponse?,
    @Json(name = "account") val account: HeaderTrackingResponse?,
    @Json(name = "signIn") val signIn: HeaderTrackingResponse?,
)
