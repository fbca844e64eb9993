/*
 * Describes one value of Data.fields as Moshi reads it from capitalized JSON keys such as "Type"
 * and "MaxLength". Every property is nullable and defaults to null, so an object holding any
 * subset of these keys decodes, even an empty one.
 */
package com.calberel.android.application.shop.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public data class DataField(
    @Json(name = "Options") public val options: List<String>? = null,
    @Json(name = "Type") public val type: String? = null,
    @Json(name = "Required") public val required: Boolean? = null,
    @Json(name = "Label") public val label: String? = null,
    @Json(name = "Value") public val value: String? = null,
    @Json(name = "MinLength") public val minLength: Int? = null,
    @Json(name = "Id") public val id: String? = null,
    @Json(name = "MaxLength") public val maxLength: Int? = null,
    @Json(name = "Default") public val default: String? = null,
)
