/*
 * Describes the BOGO lookup request body, with Kotlin defaults filling every field except pluCode,
 * requestType and s, which callers must supply.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import mimevo.AppUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * transId is computed afresh from AppUtils.randomPositiveInt for each instance built without one.
 */
@JsonClass(generateAdapter = true)
data class BOGORequest(
    @Json(name = "closeMatch")
    val closeMatch: Boolean = false,
    @Json(name = "deviceType")
    val deviceType: String = "mobile",
    @Json(name = "empl")
    val isEmployee: Boolean = false,
    @Json(name = "oddEnabled")
    val oddEnabled: String = "false",
    @Json(name = "p")
    val p: String = "1",
    @Json(name = "pluCode")
    val pluCode: String?,
    @Json(name = "requestType")
    val requestType: String?,
    @Json(name = "s")
    val s: String?,
    @Json(name = "sort")
    val sort: String = "Relevance",
    @Json(name = "transId")
    val transId: String = AppUtils.randomPositiveInt().toString(),
)
