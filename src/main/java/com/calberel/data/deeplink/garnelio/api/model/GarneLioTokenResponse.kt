/*
 * Carries the client key and user token from a token response.
 */
package com.calberel.data.deeplink.garnelio.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GarneLioTokenResponse(
    val clientKey: String,
    val userToken: String,
)
