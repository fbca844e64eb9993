/*
 * Request body with one optional platform name, read and written under the JSON key
 * admanagementPlatformName.
 */
package com.calberel.data.advertisement.api.google.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdsManagementPlatformRequest(
    @Json(ignore = false, name = "admanagementPlatformName")
    val adManagementPlatformName: String?
)
