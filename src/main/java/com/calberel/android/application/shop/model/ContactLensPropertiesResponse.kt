package com.calberel.android.application.shop.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Contact lens properties. Each attribute is a list of string values.
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public data class ContactLensPropertiesResponse(
    @Json(name = "color") public val color: List<String>?,
    @Json(name = "addition") public val addition: List<String>?,
    @Json(name = "axis") public val axis: List<String>?,
    @Json(name = "cylinder") public val cylinder: List<String>?,
    @Json(name = "diameter") public val diameter: List<String>?,
    @Json(name = "baseCurve") public val baseCurve: List<String>?,
    @Json(name = "power") public val power: List<String>?,
)
