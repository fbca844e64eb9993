/*
 * Models one feature flag entry: a required name and an optional value read from the "mboxid" key.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigFeatureFlags(
    @Json(name = "name")
    val name: String,
    @Json(name = "mboxid")
    val mBoxId: String?
)
