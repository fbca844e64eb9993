/*
 * Pairs two BackgroundSyncConfiguration objects stored under the JSON keys getConfig and
 * getWidgetTemplate; the Kotlin property names differ from both keys.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigBackgroundSync(
    @Json(name = "getConfig")
    val getConfigBackgroundSync: BackgroundSyncConfiguration,
    @Json(name = "getWidgetTemplate")
    val getWidgetTemplateBackgroundSync: BackgroundSyncConfiguration,
)
