/*
 * Pairs a featureValue with an aspectValue. Both are optional strings read from JSON.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AspectValuesResponse(
    @Json(name = "featureValue") val featureValue : String?,
    @Json(name = "aspectValue") val aspectValue : String?,
)
