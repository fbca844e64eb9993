package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request object for getting a list of phone numbers associated with a regId.
 */
@JsonClass(generateAdapter = true)
data class FetchPhonesRequest(
    @Json(name = "verifyRegId") val verifyRegId: String,
    @Json(name = "actionType") val actionType: String = "LOAD"

)
