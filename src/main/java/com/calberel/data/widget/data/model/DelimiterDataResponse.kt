/*
 * Describes a delimiter item: a required type string plus optional sizing and colour settings.
 * Each optional setting is null when the JSON leaves it out.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DelimiterDataResponse(
    @Json(name = "type")
    public val type: String,
    @Json(name = "height")
    public val height: Int?,
    @Json(name = "minLength")
    public val minLength: Int?,
    @Json(name = "color")
    public val color: String?,
    @Json(name = "backgroundColor")
    public val backgroundColor: String?,
    @Json(name = "horizontalPadding")
    public val horizontalPadding: Int?,
)
