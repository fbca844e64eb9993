/*
 * Holds optional photo settings from the config response, each kept as a nullable string,
 * including values named as flags, minute limits and day counts, so callers must parse them
 * themselves.
 */
package com.calberel.data.config.api.data.response.photo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Json names, not the property names, must match the payload, and some keep an upper first
 * letter, e.g. CanvasPrints maps to canvasPrints.
 */
@JsonClass(generateAdapter = true)
data class PhotoConfig(
    @Json(name = "photoPromoMBoxId")
    val photoPromoMBoxId: String?,
    @Json(name = "PhotoAutoCropConsentLimitInMinutes")
    val photoAutoCropConsentLimitInMinutes: String?,
    @Json(name = "isDropboxEnabled")
    val isDropboxEnabled: String?,
    @Json(name = "isInstagramEnabled")
    val isInstagramEnabled: String?,
    @Json(name = "isMailOrderMugsEnabled")
    val isMailOrderMugsEnabled: String?,
    @Json(name = "isPillowsEnabled")
    val isPillowsEnabled: String?,
    @Json(name = "isCalberelEnabled")
    val isCalberelEnabled: String?,
    @Json(name = "isWoodOrnamentEnabled")
    val isWoodOrnamentEnabled: String?,
    @Json(name = "uploadURLExpiryDays")
    val uploadURLExpiryDays: String?,
    @Json(name = "CanvasPrints")
    val canvasPrints: String?,
    @Json(name = "GooglePhotosExpiryInMinutes")
    val googlePhotosExpiryInMinutes: String?,
)
