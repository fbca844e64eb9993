/*
 * Request payload naming an app and an environment, serialized by Moshi under the JSON keys appId
 * and env.
 */
package com.calberel.data.config.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigRequestBody(
    @Json(name = "appId")
    val appId: String,
    @Json(name = "env")
    val env: String,
)
