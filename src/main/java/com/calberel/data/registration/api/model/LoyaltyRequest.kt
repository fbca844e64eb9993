/*
 * Repeats every property of LiteRequest and adds an address, a phone number and myWagConsentInd,
 * as a separate data class serialized through Moshi's generated adapter.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * address and phoneNumber have no defaults, so JSON must supply them along with the five required
 * strings, while myWagConsentInd falls back to true.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyRequest(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "login") val login: String,
    @Json(name = "password") val password: String,
    @Json(name = "regSource") val regSource: String,
    @Json(name = "emailOptInInd") val emailOptInInd: Boolean = true,
    @Json(name = "tncAcceptInd") val tncAcceptInd: Boolean = true,
    @Json(name = "address") val address: RequestAddress,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "myWagConsentInd") val myWagConsentInd: Boolean = true,
    @Json(name = "fraudCheck") val fraudCheck: Boolean? = false,
    @Json(name = "fraudCheckInput") val fraudCheckInput: FraudCheckInput? = null,
    @Json(name = "version") val version: String? = "pwd_v2"
)
