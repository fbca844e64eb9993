/*
 * Carries a text element's content and styling as mutable properties. Only text lacks a default,
 * so Kotlin callers must pass it, while type, style, colors, padding, alignment, line limit and
 * shadow default to null.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigTextResponse(
    @Json(name = "text")
    var text: String?,
    @Json(name = "type")
    var type: String? = null,
    @Json(name = "textStyle")
    var textStyle: String? = null,
    @Json(name = "fontColor")
    var fontColor: String? = null,
    @Json(name = "backgroundColor")
    var backgroundColor: WagGradientResponse? = null,
    @Json(name = "padding")
    var padding: PaddingResponse? = null,
    @Json(name = "multilineAlignment")
    var multilineAlignment: String? = null,
    @Json(name = "lineLimit")
    var lineLimit: Int? = null,
    @Json(name = "shadow")
    var shadow: ShadowResponse? = null
)
