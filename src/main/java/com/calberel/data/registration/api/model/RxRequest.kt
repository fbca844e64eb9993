/*
 * Moshi request model in which login, password, regSource and rxEmailPrefInd are the only non-null
 * properties without defaults, while firstName and lastName are nullable but must still be passed.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Kotlin callers that omit these arguments get emailOptInInd and tncAcceptInd as true,
 * svcRequestor as NATIVE_APP, phoneType as Cell and version as pwd_v2; version can still be set to
 * null explicitly.
 */
@JsonClass(generateAdapter = true)
data class RxRequest(
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "login") val login: String,
    @Json(name = "password") val password: String,
    @Json(name = "regSource") val regSource: String,
    @Json(name = "emailOptInInd") val emailOptInInd: Boolean = true,
    @Json(name = "tncAcceptInd") val tncAcceptInd: Boolean = true,
    @Json(name = "address") val address: RequestAddress? = null,
    @Json(name = "phoneNumber") val phoneNumber: String? = null,
    @Json(name = "dateOfBirth") val dateOfBirth: String? = null,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "rxRegId") val rxRegId: String? = null,
    @Json(name = "scanToRegId") val scanToRegId: String? = null,
    @Json(name = "rxEmailPrefInd") val rxEmailPrefInd: String,
    @Json(name = "forceReg") val forceReg: Boolean? = null,
    @Json(name = "svcRequestor") val svcRequestor: String = "NATIVE_APP",
    @Json(name = "phoneType") val phoneType: String = "Cell",
    @Json(name = "version") val version: String? = "pwd_v2",
)
