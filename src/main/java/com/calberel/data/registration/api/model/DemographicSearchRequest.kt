/*
 * Carries the name, phone, birth date and search type for a demographic search; phoneType defaults
 * to "Cell" and JSON key svcRequestor maps to serviceRequester.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DemographicSearchRequest(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "dateOfBirth") val dateOfBirth: String,
    @Json(name = "searchType") val searchType: String,
    @Json(name = "phoneType") val phoneType: String = "Cell",
    @Json(name = "svcRequestor") val serviceRequester: String = "NATIVE_APP"
)
