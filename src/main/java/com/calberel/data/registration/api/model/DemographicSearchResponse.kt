/*
 * Holds the result of a demographic search as read from JSON. Every property is nullable, so any
 * key may be absent or null without failing. The custInfoReqd key is read into missingFields.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DemographicSearchResponse(
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "dateOfBirth") val dateOfBirth: String?,
    @Json(name = "rxRegId") val rxRegId: String?,
    @Json(name = "userName") val userName: String?,
    @Json(name = "matchStatus") val matchStatus: SearchMatchStatus?,
    @Json(name = "custInfoReqd") val missingFields: List<String>?,
    @Json(name = "messages") val messages: List<ResponseMessage>?
)
