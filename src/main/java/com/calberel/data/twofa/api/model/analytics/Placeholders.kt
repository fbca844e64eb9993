/*
 * Holds three required String values, errorCodeOrMessageNoPInfo, verificationPageName and
 * verificationType, each mapped to the JSON key of the same name.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Placeholders(
    @Json(name = "errorCodeOrMessageNoPInfo") val errorCodeOrMessageNoPInfo: String,
    @Json(name = "verificationPageName") val verificationPageName: String,
    @Json(name = "verificationType") val verificationType: String
)
