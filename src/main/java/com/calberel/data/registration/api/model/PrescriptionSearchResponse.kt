/*
 * A search reply in which only matchStatus is required. The other six fields are nullable and
 * default to null, and several use JSON names that differ from their property names, such as
 * custInfoReqd for missingFields.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrescriptionSearchResponse(
    @Json(name = "matchStatus") val matchStatus: SearchMatchStatus,
    @Json(name = "userName") val username: String? = null,
    @Json(name = "scanToRegId") val scanToRegId: String? = null,
    @Json(name = "firstNameInICPlus") val firstName: String? = null,
    @Json(name = "lastNameInICPlus") val lastName: String? = null,
    @Json(name = "custInfoReqd") val missingFields: List<String>? = null,
    @Json(name = "messages") val messages: List<ResponseMessage>? = null,
)
