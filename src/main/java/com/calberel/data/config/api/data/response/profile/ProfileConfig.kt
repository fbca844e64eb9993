/*
 * A flat set of seven optional string settings in a profile response, each mapped from its own
 * JSON key. Any of them may be null when the key is absent or null.
 */
package com.calberel.data.config.api.data.response.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileConfig(
    @Json(name = "SYPI_CLIENT_ID") val sypiClientId: String?,
    @Json(name = "SYPI_CLIENT_NAME") val sypiClientName: String?,
    @Json(name = "SYPI_CLIENT_KEY") val sypiClientKey: String?,
    @Json(name = "SYPI_HOST_NAME") val sypiHostName: String?,
    @Json(name = "SYPI_SENDER_ID") val sypiSenderId: String?,
    @Json(name = "EmailValidationFlag") val emailValidationFlag: String?,
    @Json(name = "RewardsHomeProgram") val rewardsHomeProgram: String?,
)
