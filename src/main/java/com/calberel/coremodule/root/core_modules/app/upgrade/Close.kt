/*
 * Moshi model for the close part of an upgrade alert, holding optional tracking read from the
 * "tracking" key.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class Close(@Json(name = "tracking") val tracking: TrackActionResponse?
)
