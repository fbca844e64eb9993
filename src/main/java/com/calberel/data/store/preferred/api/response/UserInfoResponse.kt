/*
 * Holds a user's profile ID, account status, registration type and basic profile, each read from
 * the JSON key of the same name and none nullable.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoResponse(
    @Json(name = "profileId") val profileId: String,
    @Json(name = "acctStatus") val acctStatus: String,
    @Json(name = "regType") val regType: String,
    @Json(name = "basicProfile") val basicProfile: BasicProfileResponse
)
