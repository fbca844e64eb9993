/*
 * Carries a JSON request body of five required strings plus five properties with defaults, and is
 * read and written by the adapter that Moshi generates for it.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSON that lacks any of firstName through regSource cannot be parsed, because only those five
 * properties have no default.
 */
@JsonClass(generateAdapter = true)
data class LiteRequest(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "login") val login: String,
    @Json(name = "password") val password: String,
    @Json(name = "regSource") val regSource: String,
    @Json(name = "emailOptInInd") val emailOptInInd: Boolean = true,
    @Json(name = "tncAcceptInd") val tncAcceptInd: Boolean = true,
    @Json(name = "fraudCheck") val fraudCheck: Boolean? = false,
    @Json(name = "fraudCheckInput") val fraudCheckInput: FraudCheckInput? = null,
    @Json(name = "version") val version: String? = "pwd_v2"
)
