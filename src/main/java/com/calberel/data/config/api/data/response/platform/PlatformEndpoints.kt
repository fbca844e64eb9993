/*
 * Holds the set of platform endpoints as a Moshi data class, where each property maps to a
 * capitalized JSON key. Every endpoint is required except seasonalWidgetTemplate, which may be
 * null.
 */
package com.calberel.data.config.api.data.response.platform

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.config.api.data.response.Endpoint

/**
 * With generateAdapter = true, Moshi uses the generated PlatformEndpointsJsonAdapter rather than
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class PlatformEndpoints(
    @Json(name = "HomeScreenWidgetTemplate")
    val homeScreenWidgetTemplate: Endpoint,

    @Json(name = "AdsManagementConfig")
    val adManagementConfig: Endpoint,

    @Json(name = "AppUpgrade")
    val appUpgrade: Endpoint,

    @Json(name = "SeasonalWidgetTemplate")
    val seasonalWidgetTemplate: Endpoint?,

    @Json(name = "MicroService")
    val microService: Endpoint,

    @Json(name = "DynamicSplash")
    val dynamicSplash: Endpoint,

    @Json(name = "AppConfig")
    val appConfig: Endpoint,

    @Json(name = "DotCom")
    val dotComService: Endpoint,

    @Json(name = "EWS")
    val ews: Endpoint,
)
