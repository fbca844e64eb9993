/*
 * Holds one action read by Moshi, with optional text, deeplink and tracking payload; each field is
 * nullable, so a missing JSON key becomes null.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class Action(
    @Json(name = "actionText") val actionText: String?,
    @Json(name = "deeplink") val deeplink: String?,
    @Json(name = "tracking") val tracking: TrackActionResponse?
)
