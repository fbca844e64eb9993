/*
 * Moshi model of an upgrade alert: title and body are required, while tracking, the close section
 * and the action list are optional. Each one binds to the JSON key of the same name.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class UpgradeAlertInfo(
    @Json(name = "title") val title: String,
    @Json(name = "body") val body: String,
    @Json(name = "tracking") val tracking: TrackActionResponse?,
    @Json(name = "close") val close: Close?,
    @Json(name = "action") val action: List<Action>?
)
