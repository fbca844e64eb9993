/*
 * Request body carrying an optional rxRegId, which is null when not given.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetVerificationOptionsRequest(
    @Json(name = "rxRegId") val rxRegId: String? = null
)
